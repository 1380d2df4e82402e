/*
 * Gives a read-only native view of one tab stop: its position, alignment and leader type, fetched
 * through the handle. This class has no setters, and ITabPositions.AddNew is where these values
 * are supplied.
 */
package com.mitavik.FREngine;

public final class ITabPosition
{
	
	public native IEngine getApplication();
		
	public native int getPosition();
		
	public native ParagraphTabAlignmentEnum getAlignment();
		
	public native TabLeaderTypeEnum getTabLeaderType();
		
	public static ITabPosition QueryInterface(Object unk)
	{
		return queryInterface(unk, "{1210109b-0000-1056-976e-008048d53ae3}");
	}

	private static native ITabPosition queryInterface(Object unk, String interfaceName);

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
		// Handle 0 and every released tab position hash to 0.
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

		ITabPosition tmp = (ITabPosition)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    private ITabPosition(long pHandle)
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
