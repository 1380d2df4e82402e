/*
 * Carries recognition settings for a single checkmark, namely checkmark type, a correction flag
 * and nested image-processing parameters, in a native object that each accessor reaches through
 * the handle field. Release hands the native object back once and clears the handle. finalize
 * repeats the call, which is then a no-op, and equals and hashCode compare handles.
 */
package com.mitavik.FCEngine;

public final class ICheckmarkRecognitionParams {

	public native CheckmarkTypeEnum getCheckmarkType();
	public native void setCheckmarkType(CheckmarkTypeEnum value);
	public native boolean getIsCorrectionEnabled();
	public native void setIsCorrectionEnabled(boolean value);
	/**
	 * The nested parameters come back as their own wrapper, and this class's Release does not
	 * release it.
	 */
	public native IImageProcessingParams getImageProcessingParams();
	public native void setImageProcessingParams(IImageProcessingParams value);
	
	public static ICheckmarkRecognitionParams QueryInterface(Object inner) {
		return queryInterface(inner, "{c000203e-0000-4ae2-b6df-b9c873e9b78e}");
	}
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	/**
	 * Casts the handle to int, keeping its low 32 bits.
	 */
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((ICheckmarkRecognitionParams)obj).handle == this.handle;
	}
	
	private ICheckmarkRecognitionParams(long handle) {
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
	private static native ICheckmarkRecognitionParams queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
