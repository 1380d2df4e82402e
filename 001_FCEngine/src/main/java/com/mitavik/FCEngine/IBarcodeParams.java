/*
 * Wraps native barcode settings: allowed types and orientations as ints, plus CopyFrom for copying
 * from another instance. The handle is released once, by Release or at finalization.
 */
package com.mitavik.FCEngine;

public final class IBarcodeParams
{
	public native int getAllowedTypes();
	public native void setAllowedTypes(int AllowedTypes);
	public native int getAllowedOrientations();
	public native void setAllowedOrientations(int AllowedOrientations);
	
	public native void CopyFrom(IBarcodeParams pFrom);
	
	/**
	 * Asks the native side for this interface on obj, named by the fixed interface id string.
	 */
	public static IBarcodeParams QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c0002044-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/**
	 * A released wrapper keeps handle 0, so calling Release again is harmless.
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
		// Only the low 32 bits of the handle form the hash.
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
		IBarcodeParams other = (IBarcodeParams) obj;
		// Equality means the same native handle, not matching settings.
		return handle == other.handle;
	}

	private IBarcodeParams(long handle)
	{
		this.handle = handle;
	}

	/**
	 * Fallback release for wrappers dropped without Release; super.finalize runs even if release
	 * throws.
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

	private static native IBarcodeParams queryInterface(Object obj, String iid);
	
	private native void release(long handle);

	private long handle;
}
