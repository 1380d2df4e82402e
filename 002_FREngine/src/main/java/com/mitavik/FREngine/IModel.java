/*
 * Wraps a native object by handle and hands classification of an IClassificationObject, reading of
 * category labels, languages and classifier type, and saving to a file to native methods. Release
 * frees the native object once and zeroes the handle, detach disables that, and finalize calls
 * Release as a last resort.
 */
package com.mitavik.FREngine;

public final class IModel {

	static public IModel QueryInterface(Object obj) {
		return queryInterface(obj, "{121010bb-0000-1056-976e-008048d53ae3}");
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
		return (int) handle;
	}

	/**
	 * Equal only to an object of exactly this class holding the same 64-bit handle, so separate
	 * wrappers of one handle compare equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IModel other = (IModel) obj;
		return handle == other.handle;
    }

	public native IClassificationResults Classify(IClassificationObject ClassificationObject);

	public native IStringsCollection getCategoryLabels();

	public native IStringsCollection getLanguages();

	public native ClassifierTypeEnum getClassifierType();

	public native void SaveToFile(String Path);

    private long handle;
    private boolean isDetached;
	private IModel(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IModel queryInterface(Object obj, String iid);
	native private void release(long handle);
}
