/*
 * Factory wrapper around a native classification engine. It creates training data and trainers,
 * turns an IFRPage or IFRDocument into a classification object, and loads a model from a file,
 * each through a native call.
 */
package com.mitavik.FREngine;

/**  Contains methods for creating and operating the classifiers. */
public final class IClassificationEngine {
	public native ITrainingData CreateTrainingData();

	/**
	 * Page and document inputs both yield an IClassificationObject, so code after this call can
	 * handle them alike.
	 */
	public native IClassificationObject CreateObjectFromPage(IFRPage pPage);

	public native IClassificationObject CreateObjectFromDocument(IFRDocument pDocument);

	public native ITrainer CreateTrainer();

	public native IModel CreateModelFromFile(String FileName);


	public static IClassificationEngine QueryInterface(Object unknown) {
		return queryInterface(unknown, "{121010c1-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	public void detach() {
		this.isDetached = true;
	}

	/**
	 * Truncates the long handle to int, so distinct handles can share a hash code.
	 */
	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if(obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IClassificationEngine other = (IClassificationEngine) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private IClassificationEngine(long pNativeObj) {
		handle = pNativeObj;
		isDetached = false;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}


	private static native IClassificationEngine queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
