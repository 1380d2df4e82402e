/*
 * Java wrapper for native export settings held by a long handle. The destination type is
 * getter-only, the ignore-rule-errors flag is settable, getFileExportParams returns a nested
 * IFileExportParams, and CopyFrom copies from another IExportParams natively.
 * IEngine.CreateExportParams and IExportProfile.getExportParams both return this type.
 */
package com.mitavik.FCEngine;

public final class IExportParams
{
	@SuppressWarnings("unused")
	private long handle;


	public native ExportDestinationTypeEnum getDestinationType();
	public native boolean getIgnoreRuleErrors();
	public native void setIgnoreRuleErrors(boolean val);
	public native IFileExportParams getFileExportParams();
	public native void CopyFrom(IExportParams source);

	public static IExportParams QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c0002009-0000-4ae2-b6df-b9c873e9b78e}");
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

		if(this.getClass() != obj.getClass())
	        return false;

		IExportParams other = (IExportParams)obj;
		return (handle == other.handle);
	}

	private IExportParams(long h)
	{
		// Stores the handle unchanged, so a zero handle makes Release a no-op.
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IExportParams queryInterface(Object obj, String iid);
	private native void release(long handle);
}
