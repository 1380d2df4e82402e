/*
 * Holds JPEG settings in a native object, exposing a quality value, and moves those settings
 * between objects, files and memory: CopyFrom takes another instance, SaveToFile and LoadFromFile
 * use a path, SaveToMemory returns a handle and LoadFromMemory reads a byte array. Release frees
 * the native handle once, and finalize calls it for wrappers never released.
 */
package com.mitavik.FCEngine;

// Wrapper for the IJpegExtendedParams class.
//-----------------------------------------------------------------------
public final class IJpegExtendedParams 
{
	/**
	 * Native handle; Release sets it to 0 after freeing it.
	 */
	private long m_ObjectHandle;
	

	// Copies the settings of the source to this object.
	//-----------------------------------------------------------------------
	public final native void CopyFrom(IJpegExtendedParams pSource);

	// Stores Settings.
	//-----------------------------------------------------------------------
	public final native void SaveToFile(String sFilePath);

	// Loads Settings.
	//-----------------------------------------------------------------------
	public final native void LoadFromFile(String sFilePath);

	// Retrieves Settings as a memory handle.
	//-----------------------------------------------------------------------
	public final native IHandle SaveToMemory();

	// Loads Settings from memory.
	//-----------------------------------------------------------------------
	public final native void LoadFromMemory(byte[] XmlSettings);

	// JPEG quality.
	//-----------------------------------------------------------------------
	public final native int getQuality();
	/**
	 * The value goes straight to native code; this side applies no range check.
	 */
	public final native void setQuality(int value);



	static public IJpegExtendedParams QueryInterface(Object object)
	{
		return queryInterface(object, "{c0002080-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release()
	{
		// The nonzero check plus the reset to 0 mean that a manual Release followed by
		// finalization frees the native object just once.
		if (m_ObjectHandle != 0)
		{
			release(m_ObjectHandle);
			m_ObjectHandle = 0;
		}
	}

	@Override
	public int hashCode()
	{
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
		IJpegExtendedParams tmpObject = (IJpegExtendedParams)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	private IJpegExtendedParams(long objectHandle)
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

	private native static IJpegExtendedParams queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
