/*
 * Holds native settings for page-level synthesis. These are enum-valued switches for text and
 * background color detection, gray colors and dynamic range correction. There are boolean flags
 * for hyperlinks, document links, page-level font formatting, business cards and character
 * coordinates, plus a paragraph extraction mode and font formatting parameters. Like the
 * document-level settings, they support CopyFrom and saving or loading through a file or memory.
 * All of this is native and reached through the handle, and the Java code governs only the
 * handle's release and the wrapper's identity.
 */
package com.mitavik.FREngine;

public final class ISynthesisParamsForPage
{
	
	public native IEngine getApplication();
		
	public native void CopyFrom(ISynthesisParamsForPage pValue);
	
	public native void SaveToFile(String bstrFileName);
	
	public native void LoadFromFile(String bstrFileName);
	
	public native IHandle SaveToMemory();
	
	public native void LoadFromMemory(byte[] pHandle );
	
	/**
	 * The color and range settings take an enum rather than a boolean, unlike the link and
	 * business-card flags further down.
	 */
	public native ThreeStatePropertyValueEnum getDetectTextColor();
	
	public native void setDetectTextColor(ThreeStatePropertyValueEnum pNewPropertyValue );
	
	public native ThreeStatePropertyValueEnum getDetectBackgroundColor();
	
	public native void setDetectBackgroundColor(ThreeStatePropertyValueEnum pNewPropertyValue );

	public native ThreeStatePropertyValueEnum getAllowGrayBackgroundColor();
	
	public native void setAllowGrayBackgroundColor(ThreeStatePropertyValueEnum pNewPropertyValue );

	public native ThreeStatePropertyValueEnum getAllowGrayTextColor();
	
	public native void setAllowGrayTextColor(ThreeStatePropertyValueEnum pNewPropertyValue );
	
	public native ThreeStatePropertyValueEnum getCorrectDynamicRange();
	
	public native void setCorrectDynamicRange(ThreeStatePropertyValueEnum pNewPropertyValue );
	
	public native boolean getDetectHyperlinks();
	
	public native void setDetectHyperlinks(boolean pNewPropertyValue );
	
	public native boolean getDetectDocumentLinks();
	
	public native void setDetectDocumentLinks(boolean pNewPropertyValue );
	
	public native ParagraphExtractionModeEnum getParagraphExtractionMode();
	
	public native void setParagraphExtractionMode(ParagraphExtractionModeEnum pNewPropertyValue );

	public native IFontFormattingDetectionParams getFontFormattingDetectionParams();
	
	public native void setFontFormattingDetectionParams(IFontFormattingDetectionParams pNewPropertyValue );

	public native boolean getDetectFontFormattingAtPageLevel();

	public native void setDetectFontFormattingAtPageLevel(boolean pNewPropertyValue );

	public native boolean getSynthesizeBusinessCards();
	
	public native void setSynthesizeBusinessCards(boolean pNewPropertyValue );

	public native boolean getSaveCharacterCoordinatesForAllVariants();
	
	public native void setSaveCharacterCoordinatesForAllVariants(boolean pNewPropertyValue );

	public static ISynthesisParamsForPage QueryInterface(Object unk)
	{
		return queryInterface(unk, "{12101093-0000-1056-976e-008048d53ae3}");
	}

	private static native ISynthesisParamsForPage queryInterface(Object unk, String interfaceName);

	public void Release()
	{
		// Freeing is skipped for a zero handle, so a wrapper that was already released, or built
		// with handle 0, makes no native call.
		if(handle != 0 && !isDetached)
		{
			release(handle);
			handle = 0;
		}
	}

	private native void release(long h);

	public void detach()
	{
		// After detach the handle stays nonzero, but Release no longer frees it, so equals and
		// hashCode keep working on the old value.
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

		ISynthesisParamsForPage tmp = (ISynthesisParamsForPage)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    /**
     * The constructor is private, so wrappers are built only by native code, which supplies the
     * handle.
     */
    private ISynthesisParamsForPage(long pHandle)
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
