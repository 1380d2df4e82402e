/*
 * Native settings wrapper for prohibiting color objects. It holds a collection of hue values, a
 * background color int, and a flag for restoring those objects after processing, each read and
 * written through native getters and setters.
 */
package com.mitavik.FREngine;

/**  Contains color objects prohibiting parameters */
public final class IColorObjectsProhibitingParams {
	public native IEngine getApplication();

	public native IIntsCollection getColorHues();

	public native void setColorHues(IIntsCollection pVal);

	public native int getBackgroundColor();

	public native void setBackgroundColor(int pVal);

	public native boolean getRestoreColorObjectsAfterProcessing();

	public native void setRestoreColorObjectsAfterProcessing(boolean pVal);


	public static IColorObjectsProhibitingParams QueryInterface(Object unknown) {
		return queryInterface(unknown, "{12101021-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees the native object at most once and zeroes the handle, so finalize does nothing
	 * afterwards; detached wrappers are skipped.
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
	 * Equal only to a wrapper of exactly this class with the same handle, even if the two are
	 * separate Java objects.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if(obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IColorObjectsProhibitingParams other = (IColorObjectsProhibitingParams) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private IColorObjectsProhibitingParams(long pNativeObj) {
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


	private static native IColorObjectsProhibitingParams queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
