/*
 * Java wrapper for a native classifier, held as a long handle and obtained through QueryInterface
 * with its own interface identifier string. Every public operation except Release is native.
 * Release frees the handle once, and finalize calls it if the caller did not.
 */
package com.mitavik.FCEngine;

public final class ITrainingClassifier {

	public native boolean getIsValid();

	public native boolean FastClassify(ITrainingPage page, Ref<ITrainingDefinition> documentDefinition);

	public native void ExportToCFL(String fileName);

    public static ITrainingClassifier QueryInterface(Object obtainedFrom) {
        return queryInterface(obtainedFrom, "{c0002090-0000-48ff-9197-57b7554849ba}");
	}
    public void Release() {
		if(handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * The cast keeps only the low 32 bits, so distinct handles can share a hash code, while equals
	 * still compares the full 64-bit value.
	 */
	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object other) {
		if(other == this) {
			return true;
		}
		
		if(other == null) {
			return false;
		}
		
		if(getClass() != other.getClass()) {
			return false;
		}
		
		ITrainingClassifier otherWrapper = (ITrainingClassifier)other;
		return handle == otherWrapper.handle;
	}

	private ITrainingClassifier(long nativeObject) {
		handle = nativeObject;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private static native ITrainingClassifier queryInterface(Object obtainedFrom, String guid);
	
	private native void release(long nativeObject);
	private long handle;
}
