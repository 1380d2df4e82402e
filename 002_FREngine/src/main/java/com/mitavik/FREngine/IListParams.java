/*
 * Wraps a native object by handle and declares native calls that add it to a list with extra
 * parameters, remove it, return its IList, read and write its list level and read its ordinal
 * number. Release frees the native object at most once by zeroing the handle afterwards; detach
 * suppresses that, and finalize falls back on Release.
 */
package com.mitavik.FREngine;

public final class IListParams {

	static public IListParams QueryInterface(Object obj) {
		return queryInterface(obj, "{1210105d-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Both guards must hold: a zero handle means the object is already released, and a detached
	 * wrapper leaves the native object untouched.
	 */
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}
	
	public void detach() {
		isDetached = true;
	}

	@Override
	protected void finalize() throws Throwable {
			try {
    	    	Release();
    		} finally {
    			super.finalize();
    		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the handle, while equals compares all 64.
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IListParams other = (IListParams) obj;
		return handle == other.handle;
    }

	public native IEngine getApplication();

	public native void AddToList(IListParams AdditionalParams);

	public native void RemoveFromList();

	public native IList getList();

	public native int getListLevel();
	public native void setListLevel(int value);

	public native int getOrdinalNumber();

    private long handle;
    private boolean isDetached;
	private IListParams(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IListParams queryInterface(Object obj, String iid);
	native private void release(long handle);
}
