/*
 * Wraps native barcode recognition parameters: nested image processing and barcode parameter
 * objects, a string value and a required flag, all read and written through native accessors.
 * Nested objects come back as separate wrappers, each with a handle of its own.
 */
package com.mitavik.FCEngine;

public final class IBarcodeRecognitionParams
{
	public native IImageProcessingParams getImageProcessingParams();
	public native void setImageProcessingParams(IImageProcessingParams ImageProcessingParams);
	public native IBarcodeParams getBarcodeParams();
	public native void setBarcodeParams(IBarcodeParams BarcodeParams);
	public native String getValue();
	public native void setValue(String Value);
	public native boolean getIsRequired();
	public native void setIsRequired(boolean IsRequired);
	
	/**
	 * Asks the native side for this interface on obj, named by the fixed interface id string.
	 */
	public static IBarcodeRecognitionParams QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c000203d-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/**
	 * Frees this wrapper's handle only, then sets it to 0 so that the finalizer or later calls
	 * skip it.
	 */
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0L;
		}
	}

	public int hashCode()
	{
		// Consistent with equals, since both derive from the handle alone.
		return (int) handle;
	}

	public boolean equals(Object obj)
	{
	if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IBarcodeRecognitionParams other = (IBarcodeRecognitionParams) obj;
		// Two wrappers holding one native handle are equal.
		return handle == other.handle;
	}

	/**
	 * Private, so instances come only from native returns.
	 */
	private IBarcodeRecognitionParams(long handle)
	{
		this.handle = handle;
	}

	/**
	 * Releases at collection if needed, then calls Object.finalize in finally.
	 */
	protected void finalize() throws Throwable
	{
		try
		{
			this.Release();
		} finally
		{
			super.finalize();
		}
	}

	private static native IBarcodeRecognitionParams queryInterface(Object obj, String iid);
	
	private native void release(long handle);

	private long handle;
}
