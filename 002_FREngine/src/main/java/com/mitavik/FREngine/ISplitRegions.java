/*
 * Wraps a native collection of split regions that can be enumerated or indexed by position.
 * GetSourcePageIndex takes a current page index and returns an int page index, which native code
 * computes. Release, detach, equals and hashCode work on the private copy of the handle, as in the
 * other wrappers.
 */
package com.mitavik.FREngine;

public final class ISplitRegions extends IEnumerable
{
	
	public native IEnumerator GetEnumerator();
		
	public native ISplitRegion getElement(int iIndex);
	
	public native IEngine getApplication();
	
	public native int getCount();
		
	public native ISplitRegion Item(int iIndex);
	
	public native int GetSourcePageIndex(int iCurrentPage);
		
	public static ISplitRegions QueryInterface(Object unk)
	{
		return queryInterface(unk, "{1210108f-0000-1056-976e-008048d53ae3}");
	}

	private static native ISplitRegions queryInterface(Object unk, String interfaceName);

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

		ISplitRegions tmp = (ISplitRegions)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    /**
     * The handle goes to IEnumerable and is copied here as well, and Release clears only this
     * class's copy.
     */
    private ISplitRegions(long pHandle)
	{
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
