/*
 * Reads a native confusion matrix through a long handle: its class names, its size and its cells.
 * Cells are looked up either by two integer indexes or by two class names. Nothing can be set.
 * Release frees the native object once, finalize calls Release, and equals and hashCode follow the
 * handle.
 */
package com.mitavik.FCEngine;

public final class IConfusionMatrix {

	public native IStringsCollection getClassNames();
	public native int getSize();
	/**
	 * Going by the parameter names, the first argument picks the actual class and the second the
	 * chosen class, whether given as indexes here or as names in getElementEx.
	 */
	public native int getElement(int actualClassIndex, int chosenClassIndex);
	public native int getElementEx(String actualClassName, String chosenClassName);
	
	public static IConfusionMatrix QueryInterface(Object inner) {
		return queryInterface(inner, "{c00020bb-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * A zero handle skips the native call, so repeated Release is a no-op.
	 */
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
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((IConfusionMatrix)obj).handle == this.handle;
	}
	
	private IConfusionMatrix(long handle) {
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
	private static native IConfusionMatrix queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
