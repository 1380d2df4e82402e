package com.mitavik.FCEngine;

// Wrapper for the IImageProcessingParams class.
//-----------------------------------------------------------------------
public final class IImageProcessingParams 
{
	/**
	 * Native object handle owned by this wrapper. Zero after Release.
	 */
	private long m_ObjectHandle;
	
	// Rotation type of the loaded images.
	//-----------------------------------------------------------------------
	public final native RotationTypeEnum getRotationType();
	public final native void setRotationType(RotationTypeEnum value);

	// Specifies image's mirror horizontal.
	//-----------------------------------------------------------------------
	public final native boolean getMirrorHorizontal();
	public final native void setMirrorHorizontal(boolean value);

	// Specifies whether the image should be inverted.
	//-----------------------------------------------------------------------
	public final native boolean getInvert();
	public final native void setInvert(boolean value);

	// Specifies size of garbage removing spots in pixels.
	//-----------------------------------------------------------------------
	public final native int getGarbageSize();
	public final native void setGarbageSize(int value);

	// Specifies whether the textures removing is enabled.
	//-----------------------------------------------------------------------
	public final native boolean getRemoveTexture();
	public final native void setRemoveTexture(boolean value);

	// Specifies whether correction of the local skew state on the image 
	// should be disabled.
	//-----------------------------------------------------------------------
	public final native boolean getProhibitCorrectLocalSkew();
	/**
	 * The sense is inverted: true turns local skew correction off.
	 */
	public final native void setProhibitCorrectLocalSkew(boolean value);

	// Copies the settings of the source object to this object.
	//-----------------------------------------------------------------------
	public final native void CopyFrom(IImageProcessingParams source);



	/**
	 * Wraps the given object as this interface, using the interface identifier below.
	 */
	static public IImageProcessingParams QueryInterface(Object object)
	{
		return queryInterface(object, "{c0002043-0000-4ae2-b6df-b9c873e9b78e}");
	}

	/**
	 * Idempotent, because the handle is cleared after the first native release.
	 */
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
		// Truncates the 64-bit handle to int. Equal handles always give equal hashes.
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
		IImageProcessingParams tmpObject = (IImageProcessingParams)obj;
		// Equivalent to comparing the two handles for equality.
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	/**
	 * Private. Instances are produced by native code rather than by Java callers.
	 */
	private IImageProcessingParams(long objectHandle)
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
			// In finally so superclass finalization is not skipped when Release fails.
			super.finalize();
		}
	}

	private native static IImageProcessingParams queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
