/*
 * Native wrapper for a single item to train, validate or classify. It holds a settable description
 * and a read-only int of suitable classifiers.
 */
package com.mitavik.FREngine;

/**  Object for training, validation, or classification obtained from 
a document or a page. */
public final class IClassificationObject {
	public native String getDescription();

	public native void setDescription(String pVal);

	public native int getSuitableClassifiers();


	public static IClassificationObject QueryInterface(Object unknown) {
		return queryInterface(unknown, "{121010b4-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees the native object at most once, then zeroes the handle so finalize does nothing; a
	 * detached wrapper is never freed.
	 */
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	public void detach() {
		this.isDetached = true;
	}

	public int hashCode() {
		return (int)handle;
	}

	/**
	 * Equal only to a wrapper of exactly this class holding the same handle; after Release that
	 * handle is 0.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if(obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IClassificationObject other = (IClassificationObject) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private IClassificationObject(long pNativeObj) {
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


	private static native IClassificationObject queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
