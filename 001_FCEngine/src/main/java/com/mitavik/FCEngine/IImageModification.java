/*
 * Holds a native handle to an image modification object and exposes its clip region and stretch
 * ratio through native getters and setters. Instances come from queryInterface, and Release or
 * finalization frees the handle once.
 */
package com.mitavik.FCEngine;

// Wrapper for the IImageModification class.
//-----------------------------------------------------------------------
public final class IImageModification 
{
	/**
	 * Native object handle; it is 0 after Release, and Release checks for 0 so the native release
	 * does not run a second time.
	 */
	private long m_ObjectHandle;
	
	// Region to clip from the related image.
	//-----------------------------------------------------------------------
	public final native IRegion getClipRegion();
	public final native void setClipRegion(IRegion pVal);

	// Factor by which the related image is horizontally stretched.
	//-----------------------------------------------------------------------
	public final native double getStretchRatio();
	public final native void setStretchRatio(double value);



	static public IImageModification QueryInterface(Object object)
	{
		return queryInterface(object, "{c0002055-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release()
	{
		if (m_ObjectHandle != 0)
		{
			release(m_ObjectHandle);
			m_ObjectHandle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		// The cast keeps the low 32 bits, so handle 0x100000005 hashes to 5; distinct handles can
		// share a hash, and equals still tells them apart.
		return (int)m_ObjectHandle;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true; 
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IImageModification tmpObject = (IImageModification)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	private IImageModification(long objectHandle)
	{
		m_ObjectHandle = objectHandle;
	}

	@Override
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

	private native static IImageModification queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
