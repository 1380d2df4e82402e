/*
 * Gives a read-only native view of one split region: its source page index, its current page index
 * and its source region, each fetched from native code through the handle. Release and finalize
 * give the handle back at most once, unless detach was called first.
 */
package com.mitavik.FREngine;

public final class ISplitRegion
{
	
	public native int getSourcePageIndex();
		
	public native int getCurrentPageIndex();
		
	public native IRegion getSourceRegion();
		
	public native IEngine getApplication();
		
	public static ISplitRegion QueryInterface(Object unk)
	{
		return queryInterface(unk, "{1210108e-0000-1056-976e-008048d53ae3}");
	}

	private static native ISplitRegion queryInterface(Object unk, String interfaceName);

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

		ISplitRegion tmp = (ISplitRegion)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    /**
     * Unlike the block wrappers, this class has no superclass constructor to pass the handle to.
     */
    private ISplitRegion(long pHandle)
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
