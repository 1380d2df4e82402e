/*
 * Java wrapper for a native export profile held by a long handle, with native accessors for its
 * name, its enabled and critical flags and its export condition, plus a getter for its
 * IExportParams. IExportProfiles.AddNew returns instances of it from an IExportParams.
 */
package com.mitavik.FCEngine;

public final class IExportProfile
{
	@SuppressWarnings("unused")
	private long handle;


	public native String getName();
	public native void setName(String val);
	public native boolean getIsEnabled();
	public native void setIsEnabled(boolean val);
	public native boolean getIsCritical();
	public native void setIsCritical(boolean val);
	public native ExportDocumentConditionEnum getExportCondition();
	public native void setExportCondition(ExportDocumentConditionEnum val);
	/**
	 * Getter only, so the params object is read from the profile and never replaced here;
	 * IExportProfiles.AddNew is where an IExportParams goes in.
	 */
	public native IExportParams getExportParams();

	public static IExportProfile QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c00020d2-0000-4ae2-b6df-b9c873e9b78e}");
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

		IExportProfile other = (IExportProfile)obj;
		return (handle == other.handle);
	}

	private IExportProfile(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IExportProfile queryInterface(Object obj, String iid);
	private native void release(long handle);
}
