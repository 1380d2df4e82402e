package com.mitavik.FCEngine;

/**
 * Read-only view of one recognized character. Its bounds are pixel coordinates. Confidence and
 * serif probability share a 0 to 255 scale. For example, a confidence of 150 is in the medium band
 * and 210 is in the high band.
 */
public final class IRecognizedCharacterInfo {
    /**
     * Native pointer. Release sets it to 0.
     */
    private long handle;

    /**
     * Returns a String rather than a char, so a character that needs two UTF-16 code units still
     * fits.
     */
    public native String getCharacter();

    /**
     * Confidence of the character reported by the OCR system. Confidence is measured in a range between 0 and 255,
     * where values from zero to 100 mean low confidence, values from 100 to 200 mean medium confidence and higher values mean high confidence.
     */
    public native int getCharConfidence();

    /**
     * Determines whether the character is serif or not. Possible values are in a range between 0 and 255,
     * where 0 means that character is sans serif and 255 means that character is serif.
     */
    public native int getSerifProbability();

    /**
     * Determines whether this character is subscriptional or not.
     */
    public native boolean getIsSubscript();

    /**
     * Determines whether this character is superscriptional or not.
     */
    public native boolean getIsSuperscript();

    /**
     * Obtains recognition language of this character.
     */
    public native LanguageIdEnum getLanguageId();

    /**
     * Left border of the character, in pixels.
     */
    public native int getLeft();

    /**
     * Top border of the character, in pixels.
     */
    public native int getTop();

    /**
     * Right border of the character, in pixels.
     */
    public native int getRight();

    /**
     * Bottom border of the character, in pixels.
     */
    public native int getBottom();

    /**
     * Obtains character region. The property can be used only for zonal OCR engine.
     */
    public native IRegion getRegion();

    /**
     * Active recognition variant of the character retrieved with RecognitionVariantsCount property.
     * Can be changed as well as the whole recognition variant using CharacterRecognitionVariant interface.
     */
    public native int getRecognitionVariantIndex();

    /**
     * Number of recognition variants for a given character. Can be obtained only if the property RequestRecognitionVariants in OcrEngineParams was set to true.
     */
    public native int getRecognitionVariantsCount();

    public static IRecognizedCharacterInfo QueryInterface(Object from) {
        return queryInterface(from, "{c0002076-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Releases at most once. The handle is zeroed, so finalize and repeat calls do nothing.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Low 32 bits of the handle. A handle of 0x1_0000_0007 hashes to 7.
     */
    @Override
    public int hashCode() {
        return (int)handle;
    }

    /**
     * Compares native pointers, so separate wrappers of the same character are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IRecognizedCharacterInfo other = (IRecognizedCharacterInfo)obj;
        return handle == other.handle;
    }

    private IRecognizedCharacterInfo(long h) {
        handle = h;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IRecognizedCharacterInfo queryInterface(Object from, String iid);
    private native void release(long handle);
}
