/*
 * Native wrapper for checkmark training data. The data can be saved to and loaded from a file,
 * exported to memory as an IHandle, loaded from a byte array, or copied from another instance.
 */
package com.mitavik.FREngine;

/**  Contains information needed for checkmark training. */
public final class ICheckmarkTrainingData {
	public native IEngine getApplication();

	public native void SaveToFile(String FileName);

	public native void LoadFromFile(String FileName);

	/**
	 * Saving to memory yields an IHandle, whereas loading takes a byte array, so the two calls do
	 * not accept each other's types directly.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] TrainingBytes);

	public native void CopyFrom(ICheckmarkTrainingData DonorTrainingData);


	public static ICheckmarkTrainingData QueryInterface(Object unknown) {
		return queryInterface(unknown, "{1210101b-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees once and zeroes the handle; detached wrappers are skipped.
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
		ICheckmarkTrainingData other = (ICheckmarkTrainingData) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private ICheckmarkTrainingData(long pNativeObj) {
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


	private static native ICheckmarkTrainingData queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
