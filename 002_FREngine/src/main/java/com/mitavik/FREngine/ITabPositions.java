/*
 * Wraps a native list of tab stops with indexed access, enumeration, deletion by index or in full,
 * and AddNew. AddNew takes alignment, leader type and position in that order and returns a wrapper
 * for the new stop.
 */
package com.mitavik.FREngine;

public final class ITabPositions extends IEnumerable
{
	
	public native IEnumerator GetEnumerator();
		
	public native ITabPosition getElement(int iIndex);
	
	public native IEngine getApplication();
	
	public native int getCount();
		
	public native ITabPosition Item(int iIndex);
	
	/**
	 * Java keeps no cached list, so the indexes after a deletion are whatever native code leaves
	 * them.
	 */
	public native void DeleteAt(int nIndex);
	
	public native void DeleteAll();
	
	public native ITabPosition AddNew(ParagraphTabAlignmentEnum aeAlignment, TabLeaderTypeEnum aeLeaderType, int iPosition);
		
	public static ITabPositions QueryInterface(Object unk)
	{
		return queryInterface(unk, "{1210109c-0000-1056-976e-008048d53ae3}");
	}

	private static native ITabPositions queryInterface(Object unk, String interfaceName);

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

		ITabPositions tmp = (ITabPositions)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    private ITabPositions(long pHandle)
	{
		// The handle goes to IEnumerable as well, and Release zeroes only this class's copy.
		super(pHandle);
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
