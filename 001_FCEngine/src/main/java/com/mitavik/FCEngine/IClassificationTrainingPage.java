/*
 * Wraps a native training page through a long handle. It offers a native view as a plain IPage, a
 * settable reference class and a read-only found class. Release frees the native object once,
 * finalize calls it again as a fallback, and equality and hashing use the handle.
 */
package com.mitavik.FCEngine;

public final class IClassificationTrainingPage {

	public native IPage getAsPage();
	/**
	 * The reference class can be read and set, while the found class below has only a getter.
	 */
	public native IPageClass getReferenceClass();
	public native void setReferenceClass(IPageClass value);
	public native IPageClass getFoundClass();
	
	public static IClassificationTrainingPage QueryInterface(Object inner) {
		return queryInterface(inner, "{c00020be-0000-4ae2-b6df-b9c873e9b78e}");
	}
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	/**
	 * Two separately obtained wrappers compare equal whenever they carry the same handle value.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((IClassificationTrainingPage)obj).handle == this.handle;
	}
	
	private IClassificationTrainingPage(long handle) {
		this.handle = handle;
	}
	@Override
    protected void finalize() throws Throwable {
    	try {
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
	
	@SuppressWarnings("unused")
	private long handle;
	private static native IClassificationTrainingPage queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
