/*
 * Wraps a native list object held by a long handle; the handle is also passed to the IEnumerable
 * superclass, and native methods enumerate it, index into it, count it, add a level and delete
 * them all. QueryInterface gets a wrapper from another object. Release frees the native side once
 * and zeroes the handle, detach turns that off, and finalize calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final class IList extends IEnumerable {

	static public IList QueryInterface(Object obj) {
		return queryInterface(obj, "{1210105b-0000-1056-976e-008048d53ae3}");
	}
	
	@Override
	public void Release() {
		// Zeroing the handle makes a second Release, including the one from finalize, do nothing.
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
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
		return (int) handle;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IList other = (IList) obj;
		return handle == other.handle;
    }

	@Override
	public native IEnumerator GetEnumerator();
	
	public native IListLevel getElement(int index);

	public native IEngine getApplication();

	public native int getCount();

	public native IListLevel Item(int index);

	public native IListLevel AddNew();

	public native void DeleteAll();

    private long handle;
    private boolean isDetached;
	private IList(long handle) 
	{
		super(handle);
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IList queryInterface(Object obj, String iid);
	native private void release(long handle);
}
