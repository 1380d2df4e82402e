package com.mitavik.FCEngine;

/**
 * Read-only view of one recognized word. GetRecognizedCharacter returns nothing and fills the
 * IRecognizedCharacterInfo that the caller passes in, so the caller has to supply that object.
 */
public final class IRecognizedWordInfo {
    /**
     * Native pointer. Release sets it to 0.
     */
    private long handle;

    /**
     * Text of the recognized word, with one entry per character that GetRecognizedCharacter can
     * address by charIndex.
     */
    public native String getText();

    /**
     * Obtains a subinterfaces with information about word's character.
     * @param charIndex Character index (properties Top, Bottom, Left, Right, and CharSerifProbability of RecognizedCharacterInfo represent true value
     *                  for character images in the AdvancedImage interface without eliminated small artifacts.)
     * @param variantIndex Variant index.
     * @param charInfo Obtained information about the character.
     */
    public native void GetRecognizedCharacter(int charIndex, int variantIndex, IRecognizedCharacterInfo charInfo);

    /**
     * Word model type.
     */
    public native WordModelTypeEnum getModelType();

    /**
     * Confidence that the word was recognized correctly. Confidence is measured in a range between 0 and 255,
     * where values from zero to 100 mean low confidence, values from 100 to 200 mean medium confidence and higher values mean high confidence.
     */
    public native int getWordConfidence();

    public native double getMeanStrokeWidth();

    /**
     * Number of recognition variants for this word. Can be obtained only if property EngineOptions::RequestRecognitionVariants is set to true.
     */
    public native int getRecognitionVariantsCount();

    public static IRecognizedWordInfo QueryInterface(Object from) {
        return queryInterface(from, "{c0002075-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Releases at most once. Zeroing the handle turns the call from finalize into a no-op.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)handle;
    }

    /**
     * Equal when both wrappers hold the same native pointer, or when both have been released to 0.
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
        IRecognizedWordInfo other = (IRecognizedWordInfo)obj;
        return handle == other.handle;
    }

    /**
     * Private. Instances come from native methods such as queryInterface.
     */
    private IRecognizedWordInfo(long h) {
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

    private static native IRecognizedWordInfo queryInterface(Object from, String iid);
    private native void release(long handle);
}
