/*
 * Presents a native classification training batch through a long handle. Its native calls view it
 * as a general batch, reach its trainer, page classes, documents and recognition parameters,
 * rename it, and load or remove a classifier. The Java side only keeps the handle: Release frees
 * it once, finalize calls Release, and hashCode and equals work from the handle value.
 */
package com.mitavik.FCEngine;

public final class IClassificationTrainingBatch {

	public native IBatch getAsBatch();
	public native IClassificationTrainer getClassificationTrainer();
	public native IPageClasses getClasses();
	public native IFullTextRecognitionParams getFullTextRecognitionParams();
	public native int getId();
	public native String getName();
	/**
	 * Rename takes the new name and returns a String produced by native code.
	 */
	public native String Rename(String newName);
	public native IClassificationTrainingDocuments getClassificationTrainingDocuments();
	/**
	 * LoadClassifier passes a source string and an IProcessingEvents callback straight to native
	 * code.
	 */
	public native void LoadClassifier(String source, IProcessingEvents callback);
	public native void RemoveClassifier();
	
	public static IClassificationTrainingBatch QueryInterface(Object inner) {
		return queryInterface(inner, "{c00020b7-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * After the native release the handle is set to 0, which is what makes repeated calls return
	 * immediately.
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
	/**
	 * Compares by handle after an exact class check, so a batch and its getAsBatch view are
	 * different wrapper types and never equal here.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((IClassificationTrainingBatch)obj).handle == this.handle;
	}
	
	private IClassificationTrainingBatch(long handle) {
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
	private static native IClassificationTrainingBatch queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
