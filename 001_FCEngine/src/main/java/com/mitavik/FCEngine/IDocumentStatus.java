/*
 * Java wrapper around a native object reachable through a long handle, exposing its status values
 * and status reasons through native getters. Release frees the handle once and zeroes it, and the
 * finalizer calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class IDocumentStatus
{
	@SuppressWarnings("unused")
	private long handle;


	public static IDocumentStatus QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c00020a0-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release()
	{
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		// Casts the long handle to int, which keeps the low 32 bits, so handle 0x100000005 hashes
		// to 5.
		return (int)(handle);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj == null)
			return false;

		if(this.getClass() != obj.getClass())
	        return false;

		IDocumentStatus other = (IDocumentStatus)obj;
		return (handle == other.handle);
	}

	private IDocumentStatus(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IDocumentStatus queryInterface(Object obj, String iid);
	private native void release(long handle);
	public native IStatusValues getStatusValues();
	public native IStatusReasons getStatusReasons();
}
