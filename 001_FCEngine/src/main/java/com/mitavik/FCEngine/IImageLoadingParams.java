package com.mitavik.FCEngine;

// Wrapper for the IImageLoadingParams class.
//-----------------------------------------------------------------------
public final class IImageLoadingParams 
{
	/**
	 * Handle of the native object this wrapper owns. Zero means no object is held: either none was
	 * ever set, or Release has already freed it.
	 */
	private long m_ObjectHandle;
	
	// Rotation type of the loaded images.
	//-----------------------------------------------------------------------
	public final native RotationTypeEnum getImageRotation();
	public final native void setImageRotation(RotationTypeEnum value);

	// Specifies image's mirror horizontal.
	//-----------------------------------------------------------------------
	public final native boolean getMirrorImage();
	public final native void setMirrorImage(boolean value);

	// Specifies whether the image should be inverted.
	//-----------------------------------------------------------------------
	public final native boolean getInvertImage();
	public final native void setInvertImage(boolean value);

	// Specifies whether the image color should be discarded.
	//-----------------------------------------------------------------------
	public final native boolean getDiscardImageColor();
	public final native void setDiscardImageColor(boolean value);

	// Specifies whether garbage should be removed from the image.
	//-----------------------------------------------------------------------
	public final native boolean getRemoveGarbage();
	public final native void setRemoveGarbage(boolean value);

	// Specifies whether the image resolution should be corrected 
	// automatically.
	//-----------------------------------------------------------------------
	public final native boolean getAutocorrectResolution();
	public final native void setAutocorrectResolution(boolean value);

	// Specifies whether skew correction will be provided by using black 
	// squares on the page.
	//-----------------------------------------------------------------------
	public final native boolean getCorrectSkewByBlackSquares();
	public final native void setCorrectSkewByBlackSquares(boolean value);

	// Specifies whether skew correction will be provided by using black 
	// separators on the page.
	//-----------------------------------------------------------------------
	public final native boolean getCorrectSkewByBlackSeparators();
	public final native void setCorrectSkewByBlackSeparators(boolean value);

	// Specifies whether skew correction will be provided by using information
	// about orientation of text.
	//-----------------------------------------------------------------------
	public final native boolean getCorrectSkewByText();
	public final native void setCorrectSkewByText(boolean value);

	// Specifies whether the image resolution is overwritten with a new one.
	//-----------------------------------------------------------------------
	public final native boolean getOverwriteResolution();
	/**
	 * The new values come from the X and Y resolution properties that follow.
	 */
	public final native void setOverwriteResolution(boolean value);

	// Specifies new horizontal resolution.
	//-----------------------------------------------------------------------
	public final native int getXResolutionToOverwrite();
	public final native void setXResolutionToOverwrite(int value);

	// Specifies new vertical resolution.
	//-----------------------------------------------------------------------
	public final native int getYResolutionToOverwrite();
	public final native void setYResolutionToOverwrite(int value);

	// Specifies whether the image is treated as a photo.
	//-----------------------------------------------------------------------
	public final native boolean getTreatImageAsPhoto();
	public final native void setTreatImageAsPhoto(boolean value);

	// Copies the settings of the source object to this object.
	//-----------------------------------------------------------------------
	public final native void CopyFrom(IImageLoadingParams Source);

	// Specifies whether the image color dropping-out is 
	// enabled. Hiding all color objects of specified color at the image.
	//-----------------------------------------------------------------------
	public final native boolean getRemoveColorMarks();
	public final native void setRemoveColorMarks(boolean value);

	// Defines whether the croping will be applied to the image.
	//-----------------------------------------------------------------------
	public final native boolean getUseAutocrop();
	public final native void setUseAutocrop(boolean value);

	// Defines whether the ISO noise reducing is enabled.
	//-----------------------------------------------------------------------
	public final native boolean getReduceISONoise();
	public final native void setReduceISONoise(boolean value);

	// Specifies whether image background whitening is enabled.
	//-----------------------------------------------------------------------
	public final native boolean getWhitenBackground();
	public final native void setWhitenBackground(boolean value);

	// Defines whether the image enhancement profile is used.
	//-----------------------------------------------------------------------
	public final native boolean getUseImageEnhancementProfile();
	/**
	 * The profile itself is supplied separately through SetImageEnhancementProfile.
	 */
	public final native void setUseImageEnhancementProfile(boolean value);

	// Defines whether to use the special preset when 
	// enhancing photos.
	//-----------------------------------------------------------------------
	public final native boolean getUseSpecialProfileForPhoto();
	/**
	 * The photo profile is supplied separately through SetSpecialProfileForPhoto.
	 */
	public final native void setUseSpecialProfileForPhoto(boolean value);

	// Specifies the image enhancement profile to use when 
	// "UseImageEnhancementProfile" is set to true.
	//-----------------------------------------------------------------------
	public final native void SetImageEnhancementProfile(IImageEnhancementProfile pVal);

	// Specifies an image enhancement profile to use when 
	// "UseSpecialProfileForPhoto" is set to true.
	//-----------------------------------------------------------------------
	public final native void SetSpecialProfileForPhoto(IImageEnhancementProfile pVal);

	// Specifies whether the content of the source document should be 
	// reused.
	//-----------------------------------------------------------------------
	public final native SourceContentReuseModeEnum getSourceContentReuseMode();
	public final native void setSourceContentReuseMode(SourceContentReuseModeEnum value);

	// Returns parameters for document loading from Microsoft Office 
	// format.
	//-----------------------------------------------------------------------
	public final native IOfficeConverterSettings getOfficeConverterSettings();



	/**
	 * Returns this interface's wrapper for the given object. The identifier string selects the
	 * interface on the native side, and each wrapper class passes its own.
	 */
	static public IImageLoadingParams QueryInterface(Object object)
	{
		return queryInterface(object, "{c0002012-0000-4ae2-b6df-b9c873e9b78e}");
	}

	/**
	 * Frees the native object at most once. Zeroing the handle turns later calls into no-ops, so
	 * an explicit Release followed by finalization does not release twice.
	 */
	public void Release()
	{
		if (m_ObjectHandle != 0)
		{
			release(m_ObjectHandle);
			// From here on, hashCode returns 0, and equals matches any other released wrapper of
			// this class.
			m_ObjectHandle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		// The narrowing cast keeps only the low 32 bits of the handle, so 0x100000004L hashes to
		// 4. Wrappers with the same handle still get the same hash.
		return (int)m_ObjectHandle;
	}

	/**
	 * Identity is the native handle, not the Java object. Two wrappers around one handle compare
	 * equal.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true; 
		if (obj == null)
			return false;
		// The classes must match exactly, so a wrapper of another interface never matches, even
		// with the same handle value.
		if (getClass() != obj.getClass())
			return false;
		IImageLoadingParams tmpObject = (IImageLoadingParams)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	/**
	 * Private, so Java callers cannot construct one with new. Instances come from native code such
	 * as queryInterface.
	 */
	private IImageLoadingParams(long objectHandle)
	{
		m_ObjectHandle = objectHandle;
	}

	/**
	 * Fallback for wrappers that were never released explicitly. Because Release zeroes the
	 * handle, this triggers no second native release.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			// Placed in finally so the superclass finalizer still runs if releasing throws.
			super.finalize();
		}
	}

	private native static IImageLoadingParams queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
