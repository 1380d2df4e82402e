/*
 * Java wrapper for native export settings held by a long handle: a flag for preserving value types
 * and a file-format enum, each read and written through native accessors. Release frees the handle
 * once, with the finalizer as fallback.
 */
package com.mitavik.FCEngine;

public final class IExcelExportParams
{
	@SuppressWarnings("unused")
	private long handle;


	public native boolean getPreserveValueTypes();
	public native void setPreserveValueTypes(boolean val);
	public native XLFileFormatEnum getXLFileFormat();
	public native void setXLFileFormat(XLFileFormatEnum val);

	public static IExcelExportParams QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c000202c-0000-4ae2-b6df-b9c873e9b78e}");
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
		return (int)(handle);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj == null)
			return false;

		// Uses getClass rather than instanceof, so only another IExcelExportParams can compare
		// equal.
		if(this.getClass() != obj.getClass())
	        return false;

		IExcelExportParams other = (IExcelExportParams)obj;
		return (handle == other.handle);
	}

	private IExcelExportParams(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IExcelExportParams queryInterface(Object obj, String iid);
	private native void release(long handle);
}
