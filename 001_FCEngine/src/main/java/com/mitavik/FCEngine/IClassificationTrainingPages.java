/*
 * Wraps a native collection of classification training pages as an IEnumerable that can be
 * enumerated or read by index and that reports its count. The element calls are native. The handle
 * is stored both in IEnumerable and in this class, whose copy drives Release, hashCode and equals,
 * and finalize calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class IClassificationTrainingPages extends com.mitavik.FCEngine.IEnumerable {

	@Override
	public native IEnumerator GetEnumerator();
	/**
	 * getElement and Item take the same index i and each return a page wrapper.
	 */
	public native IClassificationTrainingPage getElement(int i);
	public native int getCount();
	public native IClassificationTrainingPage Item(int i);
	
	public static IClassificationTrainingPages QueryInterface(Object inner) {
		return queryInterface(inner, "{c00020c6-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * Overrides IEnumerable.Release; the zero check keeps a second call from passing the handle to
	 * native release again.
	 */
	@Override
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	/**
	 * Uses the low 32 bits of the handle, so 0x7FFFFFFFF gives -1.
	 */
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((IClassificationTrainingPages)obj).handle == this.handle;
	}
	
	/**
	 * The handle is passed to IEnumerable first, then kept here for Release, hashCode and equals.
	 */
	private IClassificationTrainingPages(long handle) {
		super(handle);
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
	private static native IClassificationTrainingPages queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
