/*
 * Read-only native wrapper for one classification outcome: a category label and its probability as
 * a double.
 */
package com.mitavik.FREngine;

/**  Single classification result */
public final class IClassificationResult {
	public native String getCategoryLabel();

	public native double getProbability();


	/**
	 * The fixed interface-id string selects the classification result interface on the given
	 * object.
	 */
	public static IClassificationResult QueryInterface(Object unknown) {
		return queryInterface(unknown, "{121010bc-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees at most once, then zeroes the handle; detached wrappers are skipped.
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

	/**
	 * Truncates the long handle to int.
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
		IClassificationResult other = (IClassificationResult) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private IClassificationResult(long pNativeObj) {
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


	private static native IClassificationResult queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
