/*
 * Java wrapper for a native training batch object, held only as a long handle, with all real work
 * done in native methods. An instance comes from QueryInterface, which passes the source object
 * and a fixed interface identifier string to native code. Release frees the native object, and
 * finalize calls it as a fallback. Equality and hashing go by handle.
 */
package com.mitavik.FCEngine;

public final class ITrainingBatch {

	public native void AddImageFile(String fileName);

	public native ITrainingPages getPages();

	public native ITrainingDefinitions getDefinitions();

	public native ITrainingPage PrepareNextPageNotSubmittedForTraining();

	public native void SetPageDefinition(ITrainingPage page, ITrainingDefinition documentDefinition);

	public native void SubmitPageForTraining(ITrainingPage page);

	public native void Close();
	
    public static ITrainingBatch QueryInterface(Object obtainedFrom) {
        return queryInterface(obtainedFrom, "{c000207b-0000-48ff-9197-57b7554849ba}");
	}
    public void Release() {
		// Zeroing the handle after release makes later calls do nothing, so an explicit Release
		// followed by the finalizer frees the native object just once.
		if(handle != 0) {
			release(handle);
			handle = 0;
		}
	}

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
		
		ITrainingBatch otherWrapper = (ITrainingBatch)other;
		return handle == otherWrapper.handle;
	}

	private ITrainingBatch(long nativeObject) {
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
	
	private static native ITrainingBatch queryInterface(Object obtainedFrom, String guid);
	
	private native void release(long nativeObject);
	private long handle;
}
