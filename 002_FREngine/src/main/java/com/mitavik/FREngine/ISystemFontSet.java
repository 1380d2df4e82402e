/*
 * Holds native font set settings: an integer names filter and a custom filter string, each read
 * and written through the handle. Release, detach, equals and hashCode behave as in the other
 * handle wrappers.
 */
package com.mitavik.FREngine;

public final class ISystemFontSet
{
	
	public native IEngine getApplication();
		
	public native int getFontNamesFilter();
		
	/**
	 * The filter is a plain int with no range check on the Java side, so native code alone decides
	 * which values it accepts.
	 */
	public native void setFontNamesFilter(int lNewPropertyValue );
		
	public native String getFontNamesCustomFilter();
	
	public native void setFontNamesCustomFilter(String bstrNewPropertyValue );
		
	public static ISystemFontSet QueryInterface(Object unk)
	{
		return queryInterface(unk, "{12101094-0000-1056-976e-008048d53ae3}");
	}

	private static native ISystemFontSet queryInterface(Object unk, String interfaceName);

	public void Release()
	{
		if(handle != 0 && !isDetached)
		{
			release(handle);
			handle = 0;
		}
	}

	private native void release(long h);

	public void detach()
	{
		isDetached = true;
	}

	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equals( Object obj)
	{
		
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		ISystemFontSet tmp = (ISystemFontSet)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    private ISystemFontSet(long pHandle)
	{
		handle = pHandle;
		isDetached = false;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
