/*
 * Wraps a native handle and exposes the anchor type through native accessors. The wrapper frees
 * its handle once, through Release or at finalization, and compares by handle.
 */
package com.mitavik.FCEngine;

public final class IAnchorRecognitionParams
{
	public native AnchorTypeEnum getType();
	public native void setType(AnchorTypeEnum AnchorType);
	
	/**
	 * Asks the native side for this interface on obj, named by the fixed interface id string.
	 */
	public static IAnchorRecognitionParams QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c0002041-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/**
	 * Zeroing the handle makes later calls, including the one from finalize, do nothing, so the
	 * handle is freed at most once.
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
		// Truncates the long handle to int, consistent with equals.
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
		IAnchorRecognitionParams other = (IAnchorRecognitionParams) obj;
		// Wrappers with the same handle are equal, so two released wrappers, both at 0, compare
		// equal.
		return handle == other.handle;
	}

	/**
	 * Private, so no Java code outside this class can create instances; they come back from native
	 * calls.
	 */
	private IAnchorRecognitionParams(long handle)
	{
		this.handle = handle;
	}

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

	private static native IAnchorRecognitionParams queryInterface(Object obj, String iid);
	
	private native void release(long handle);

	private long handle;
}
