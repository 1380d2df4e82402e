/*
 * Read-only wrapper over a native barcode block, returning its text, type and orientation through
 * native getters. The text comes back as another wrapper with its own handle; this one is freed by
 * Release.
 */
package com.mitavik.FCEngine;

public final class IBarcodeBlock
{
	public native IText getText();
	public native BarcodeTypeEnum getType();
	public native BarcodeOrientationEnum getOrientation();
	
	/**
	 * Asks the native side for this interface on obj, named by the fixed interface id string.
	 */
	public static IBarcodeBlock QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c0002025-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/**
	 * Setting handle to 0 after release guards against freeing it twice.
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
		// Hash follows the handle, truncated to int.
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
		IBarcodeBlock other = (IBarcodeBlock) obj;
		// Handle comparison means two wrappers of one native block are equal.
		return handle == other.handle;
	}

	private IBarcodeBlock(long handle)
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

	private static native IBarcodeBlock queryInterface(Object obj, String iid);
	
	private native void release(long handle);

	private long handle;
}
