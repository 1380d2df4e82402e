/*
 * Holds native settings for table analysis: flags for one line per cell, splitting only by
 * separators, and detecting cell orientation and inversion, each read and written through the
 * handle. They can be copied from another instance, or saved and loaded through a file or memory.
 * SaveToMemory returns an IHandle, while LoadFromMemory takes a byte array.
 */
package com.mitavik.FREngine;

public final class ITableAnalysisParams
{
	
	public native IEngine getApplication();
		
	public native boolean getSingleLinePerCell();
	
	public native void setSingleLinePerCell(boolean pNewPropertyValue );
	
	public native boolean getSplitOnlyBySeparators();
	
	public native void setSplitOnlyBySeparators(boolean pNewPropertyValue );
	
	public native void CopyFrom(ITableAnalysisParams pValue);
	
	public native void SaveToFile(String bstrFileName);
	
	public native void LoadFromFile(String bstrFileName);
	
	public native IHandle SaveToMemory();
	
	public native void LoadFromMemory(byte[] pHandle );
	
	public native boolean getDetectCellsOrientation();
	
	public native void setDetectCellsOrientation(boolean pNewPropertyValue );
	
	public native boolean getDetectCellsInversion();
	
	public native void setDetectCellsInversion(boolean pNewPropertyValue );
	
	public static ITableAnalysisParams QueryInterface(Object unk)
	{
		return queryInterface(unk, "{12101095-0000-1056-976e-008048d53ae3}");
	}

	private static native ITableAnalysisParams queryInterface(Object unk, String interfaceName);

	public void Release()
	{
		// Release frees a live handle at most once per wrapper: an explicit call zeroes it, so
		// finalize later finds 0 and skips the native call.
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

		ITableAnalysisParams tmp = (ITableAnalysisParams)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    /**
     * No superclass holds the handle, so this field alone decides release and identity.
     */
    private ITableAnalysisParams(long pHandle)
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
