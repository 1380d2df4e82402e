package com.mitavik.FCEngine;

/**
 * Recognition parameters
 */
public final class ITextRecognitionParams {
    /**
     * Recognition language
     */
    public native ILanguage getLanguage();
    /**
     * Recognition language
     */
    public native void setLanguage(ILanguage newVal);
    /**
     * Text type
     * @see TextTypeEnum
     */
    public native int getTextType();
    /**
     * Text type
     * @see TextTypeEnum
     */
    public native void setTextType(int newVal);
    /**
     * Case recognition mode
     * @see CaseRecognitionModeEnum
     */
    public native CaseRecognitionModeEnum getCaseRecognitionMode();
    /**
     * Case recognition mode
     * @see CaseRecognitionModeEnum
     */
    public native void setCaseRecognitionMode(CaseRecognitionModeEnum newVal);
    /**
     * Field Marking type
     * @see FieldMarkingTypeEnum
     */
    public native FieldMarkingTypeEnum getFieldMarkingType();
    /**
     * Field Marking type
     * @see FieldMarkingTypeEnum
     */
    public native void setFieldMarkingType(FieldMarkingTypeEnum newVal);
    /**
     * Number of forced cells
     */
    public native int getCellsCount();
    /**
     * Number of forced cells
     */
    public native void setCellsCount(int newVal);
    /**
     * Writing style for handwriting
     * @see LanguageIdEnum
     */
    public native LanguageIdEnum getWritingStyle();
    /**
     * Writing style for handwriting
     * @see LanguageIdEnum
     */
    public native void setWritingStyle(LanguageIdEnum newVal);
    /**
     * Recognize each line as a single word
     */
    public native boolean getOneWordPerLine();
    /**
     * Recognize each line as a single word
     */
    public native void setOneWordPerLine(boolean newVal);
    /**
     * Recognize each block as separate line, ignoring any carriage returns found in block text
     */
    public native boolean getOneLinePerBlock();
    /**
     * Recognize each block as separate line, ignoring any carriage returns found in block text
     */
    public native void setOneLinePerBlock(boolean newVal);
    /**
     * Returns level of finding in text dictionary words incompatible with NormalizationRules
     */
    public native ErrorHighlightLevelEnum getErrorHighlightLevel();
    /**
     * Sets level of finding in text dictionary words incompatible with NormalizationRules
     */
    public native void setErrorHighlightLevel(ErrorHighlightLevelEnum newVal);
    /**
     * Image processing parameters
     * @see IImageProcessingParams
     */
    public native IImageProcessingParams getImageProcessingParams();
    /**
     * Image processing parameters
     * @see IImageProcessingParams
     */
    public native void setImageProcessingParams(IImageProcessingParams newVal);
    /**
     * Automatically adjust block size and position in the process of recognition
     */
    public native boolean getAdjustPosition();
    /**
     * Automatically adjust block size and position in the process of recognition
     */
    public native void setAdjustPosition(boolean newVal);
    /**
     * Marking region
     */
    public native IRegion getMarkingRegion();
    /**
     * File with user patterns (constraints)
     */
    public native String getUserPatternsFile();
    /**
     * File with user patterns (constraints)
     */
    public native void setUserPatternsFile(String newVal);
    /**
     * Creates embedded language for recognition
     * @param type Type of embedded language
     * @param lang Base language for set of patterns
     * @return New ILanguage
     * @see ILanguage::CreateEmbeddedLanguageByDataType
     * @see LanguageTypeEnum
     */
    public native ILanguage CreateEmbeddedLanguage(LanguageTypeEnum type, ILanguage lang);
    /**
     * Creates embedded language for recognition
     * @param dataType Data type for predefined set of patterns
     * @return New ILanguage for specified data type
     * @see ILanguage::CreateEmbeddedLanguage
     * @see FieldValueTypeEnum
     */
    public native ILanguage CreateEmbeddedLanguageByDataType(FieldValueTypeEnum dataType);
    
    /**
     * Wraps an existing object as recognition parameters by handing it to the native lookup
     * together with this class's fixed identifier string. Each wrapper class passes its own
     * string, so the string must not be copied from one class to another.
     */
    public static ITextRecognitionParams QueryInterface(Object from) {
    	return queryInterface(from, "{c000203b-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
    public void Release() {
    	// The zero check makes Release idempotent. An explicit call followed by the one from
    	// finalize frees the native object only once.
    	if(handle != 0) {
    		release(handle);
    		// Zero marks the wrapper as released, which is what the check above tests.
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of the handle. For example, 0x100000005 hashes to 5. Wrappers
        // over the same handle hash alike, and a released wrapper hashes to 0.
        return (int) (handle);
    }
    
    /**
     * Equality is by native handle, not by Java object, so two wrappers over one handle are equal.
     * Two released wrappers both hold 0 and also compare equal.
     */
    public boolean equals(Object obj) {
    	if (obj == this) {
    	    return true;
    	}
    	if (obj == null) {
    	    return false;
    	}
    	// The class is final, so only another ITextRecognitionParams passes this check.
    	if (getClass() != obj.getClass()) {
    	    return false;
    	}
    	
    	ITextRecognitionParams other = (ITextRecognitionParams) obj;
        
        return handle == other.handle;
    }
    
    /**
     * Private, so Java code outside this class cannot create instances. The handle is stored as
     * given, with no zero check.
     */
    private ITextRecognitionParams(long handle) {
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	// Release runs inside try so that super.finalize is still reached if the native release
    	// throws.
    	try {
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native ITextRecognitionParams queryInterface(Object from, String guid);
	/**
	 * Receives the handle value as an argument. Release clears the field only after this call
	 * returns.
	 */
	private native void release(long handle);
	
	/**
	 * 0 means no native object is held: it was either never set or already released.
	 */
	private long handle;
}
