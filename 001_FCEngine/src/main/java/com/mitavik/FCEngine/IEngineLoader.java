/*
 * Java wrapper for a native loader object held by a long handle. Its string properties for the
 * customer project id, license path and password, and app data path are read and written natively,
 * GetEngine returns an IEngine, and Unload is declared alongside it. Release frees the handle
 * once, and the finalizer calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class IEngineLoader
{
	@SuppressWarnings("unused")
	private long handle;


	public native String getCustomerProjectId();
	public native void setCustomerProjectId(String val);
	public native String getLicensePath();
	public native void setLicensePath(String val);
	public native String getLicensePassword();
	public native void setLicensePassword(String val);
	public native String getAppDataPath();
	public native void setAppDataPath(String val);
	public native IEngine GetEngine();
	public native void Unload();

	public static IEngineLoader QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c000206b-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release()
	{
		// The zero check makes a second Release, or the finalizer after an explicit Release, do
		// nothing.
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

		IEngineLoader other = (IEngineLoader)obj;
		return (handle == other.handle);
	}

	private IEngineLoader(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IEngineLoader queryInterface(Object obj, String iid);
	private native void release(long handle);
	public native IWorkProcessControl GetWorkProcessControl();
}
