/*
 * Wraps a native object by handle that carries orientation detection settings: a detection mode
 * and three Prohibit...Rotation flags, each with a native get and set. The settings can be copied
 * from another instance, saved to or loaded from a file, or saved to an IHandle and loaded from a
 * byte array in memory. Release frees the native object once and zeroes the handle, detach turns
 * freeing off, and finalize calls Release.
 */
package com.mitavik.FREngine;

public final class IOrientationDetectionParams {

	static public IOrientationDetectionParams QueryInterface(Object obj) {
		return queryInterface(obj, "{12101061-0000-1056-976e-008048d53ae3}");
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
	 * Equality needs the exact class and the full 64-bit handle, so two wrappers of the same
	 * native handle are equal, while hashCode keeps only the low 32 bits.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IOrientationDetectionParams other = (IOrientationDetectionParams) obj;
		return handle == other.handle;
    }

	public native IEngine getApplication();

	public native OrientationDetectionModeEnum getOrientationDetectionMode();
	public native void setOrientationDetectionMode(OrientationDetectionModeEnum value);

	public native boolean getProhibitClockwiseRotation();
	public native void setProhibitClockwiseRotation(boolean value);

	public native boolean getProhibitCounterclockwiseRotation();
	public native void setProhibitCounterclockwiseRotation(boolean value);

	public native boolean getProhibitUpsidedownRotation();
	public native void setProhibitUpsidedownRotation(boolean value);

	public native void CopyFrom(IOrientationDetectionParams OrientationDetectionParams);

	public native void SaveToFile(String FileName);

	public native void LoadFromFile(String FileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] bMemoryBuffer);

    private long handle;
    private boolean isDetached;
	private IOrientationDetectionParams(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IOrientationDetectionParams queryInterface(Object obj, String iid);
	native private void release(long handle);
}
