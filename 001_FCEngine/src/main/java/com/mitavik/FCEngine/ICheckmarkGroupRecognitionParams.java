/*
 * Holds the settings for recognizing a group of checkmarks in a native object reached through a
 * long handle. These are the checkmark type, lower and upper counts of checked boxes, a correction
 * flag and a nested image-processing parameter object. Each getter and setter is native. Release
 * frees the native object once, and the later call from finalize then does nothing.
 */
package com.mitavik.FCEngine;

public final class ICheckmarkGroupRecognitionParams {

	public native CheckmarkTypeEnum getCheckmarkType();
	public native void setCheckmarkType(CheckmarkTypeEnum value);
	/**
	 * The minimum and maximum are plain ints set separately, and nothing in Java keeps the minimum
	 * at or below the maximum.
	 */
	public native int getMinimumCheckedInGroup();
	public native void setMinimumCheckedInGroup(int value);
	public native int getMaximumCheckedInGroup();
	public native void setMaximumCheckedInGroup(int value);
	public native boolean getIsCorrectionEnabled();
	public native void setIsCorrectionEnabled(boolean value);
	/**
	 * Returns and accepts another handle-backed wrapper that has its own Release.
	 */
	public native IImageProcessingParams getImageProcessingParams();
	public native void setImageProcessingParams(IImageProcessingParams value);
	
	public static ICheckmarkGroupRecognitionParams QueryInterface(Object inner) {
		return queryInterface(inner, "{c000203f-0000-4ae2-b6df-b9c873e9b78e}");
	}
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
	 * The getClass test rejects any other wrapper type, even one holding the same numeric handle.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((ICheckmarkGroupRecognitionParams)obj).handle == this.handle;
	}
	
	private ICheckmarkGroupRecognitionParams(long handle) {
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
	private static native ICheckmarkGroupRecognitionParams queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
