/*
 * Wraps a native object by handle that holds PDF export features. Three getters return further
 * wrapper objects (IPDFEncryptionInfo, IPaperSizeParams, IDocumentContentInfoWritingParams) and
 * have no setter. The rest are native get/set pairs: font embedding mode, PDF version, three-state
 * tagging and XMP metadata, and boolean switches for links, linearization, outlines, attachments
 * and compliance modes. Release frees the native object once and zeroes the handle, detach stops
 * that, and finalize calls Release.
 */
package com.mitavik.FREngine;

public final class IPDFExportFeatures {

	static public IPDFExportFeatures QueryInterface(Object obj) {
		return queryInterface(obj, "{12101071-0000-1056-976e-008048d53ae3}");
	}
	
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}
	
	public void detach() {
		isDetached = true;
	}

	@Override
	protected void finalize() throws Throwable {
			try {
    	    	Release();
    		} finally {
    			super.finalize();
    		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the handle are kept, so different handles may collide. equals
		// compares the full value.
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IPDFExportFeatures other = (IPDFExportFeatures) obj;
		return handle == other.handle;
    }

	public native IEngine getApplication();

	/**
	 * The result is an IPDFEncryptionInfo wrapper with its own handle, Release and finalize, apart
	 * from this object's handle in the Java code.
	 */
	public native IPDFEncryptionInfo getEncryptionInfo();

	public native FontEmbeddingModeEnum getFontEmbeddingMode();
	public native void setFontEmbeddingMode(FontEmbeddingModeEnum value);

	public native PDFVersionEnum getPDFVersion();
	public native void setPDFVersion(PDFVersionEnum value);

	public native boolean getReplaceUncertainWordsWithImage();
	public native void setReplaceUncertainWordsWithImage(boolean value);

	public native boolean getWriteRunningTitles();
	public native void setWriteRunningTitles(boolean value);

	/**
	 * Uses a three-state enum rather than a boolean, as getWriteXmpMetadata does.
	 */
	public native ThreeStatePropertyValueEnum getWriteTaggedPDF();
	public native void setWriteTaggedPDF(ThreeStatePropertyValueEnum value);

	/**
	 * Read-only here: no setter is declared for the paper size or metadata writing parameters.
	 */
	public native IPaperSizeParams getPaperSizeParams();

	public native boolean getWriteLinks();
	public native void setWriteLinks(boolean value);

	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

	public native ThreeStatePropertyValueEnum getWriteXmpMetadata();
	public native void setWriteXmpMetadata(ThreeStatePropertyValueEnum value);

	public native boolean getEnableLinearization();
	public native void setEnableLinearization(boolean value);

	public native boolean getWriteSourceOutline();
	public native void setWriteSourceOutline(boolean value);

	public native TextAndBackgroundColorModeEnum getTextAndBackgroundColorMode();
	public native void setTextAndBackgroundColorMode(TextAndBackgroundColorModeEnum value);

	public native boolean getWriteSourceAttachments();
	public native void setWriteSourceAttachments(boolean value);

	public native TimeZoneTypeEnum getReferenceTimeZone();
	public native void setReferenceTimeZone(TimeZoneTypeEnum value);

	public native boolean getEnableZugferdCompliance();
	public native void setEnableZugferdCompliance(boolean value);

	public native boolean getEnablePDFUACompliance();
	public native void setEnablePDFUACompliance(boolean value);

    private long handle;
    private boolean isDetached;
	/**
	 * Private; only this class or native code can call it, and the wrapper starts undetached.
	 */
	private IPDFExportFeatures(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IPDFExportFeatures queryInterface(Object obj, String iid);
	native private void release(long handle);
}
