/*
 * Wraps a native object by handle. AddPage passes an IImage to native code, and getApplication
 * returns an IEngine. Release frees the object once and zeroes the handle, detach suppresses
 * freeing, and finalize calls Release.
 */
package com.mitavik.FREngine;

public final class IMultipageImageWriter {

	static public IMultipageImageWriter QueryInterface(Object obj) {
		return queryInterface(obj, "{1210105e-0000-1056-976e-008048d53ae3}");
	}
	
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
		// Returns 0 after Release, since Release zeroes the handle.
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IMultipageImageWriter other = (IMultipageImageWriter) obj;
		return handle == other.handle;
    }

	public native IEngine getApplication();

	public native void AddPage(IImage Image);

    private long handle;
    private boolean isDetached;
	private IMultipageImageWriter(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IMultipageImageWriter queryInterface(Object obj, String iid);
	native private void release(long handle);
}
