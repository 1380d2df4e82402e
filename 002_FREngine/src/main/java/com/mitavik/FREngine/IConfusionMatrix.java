/*
 * Read-only native wrapper for a confusion matrix: a grid of int counts indexed by actual and
 * predicted position, with one size and one label collection for both axes.
 */
package com.mitavik.FREngine;

/**  Contains the confusion matrix. */
public final class IConfusionMatrix {
	public native IStringsCollection getAxisLabels();

	public native int getSize();

	/**
	 * The first argument is the actual class and the second the predicted one, so swapping them
	 * reads the mirrored cell.
	 */
	public native int getElement(int actual, int predicted);


	public static IConfusionMatrix QueryInterface(Object unknown) {
		return queryInterface(unknown, "{121010b9-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees at most once and zeroes the handle; detached wrappers are skipped.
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

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if(obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IConfusionMatrix other = (IConfusionMatrix) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private IConfusionMatrix(long pNativeObj) {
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


	private static native IConfusionMatrix queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
