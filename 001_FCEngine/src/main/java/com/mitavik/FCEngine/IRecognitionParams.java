package com.mitavik.FCEngine;

/**
 * Recognition settings of one block. getType tells which As* accessor applies, and per the
 * accessor comments the result of any other is undefined, so branch on getType first. The
 * reference flag is for table blocks and the identifier flag is for text blocks.
 */
public final class IRecognitionParams {
    /**
     * Native pointer. Release sets it to 0.
     */
    private long handle;

    /**
     * Type of the block.
     */
    public native BlockTypeEnum getType();

    /**
     * Used for table blocks only. Determines whether this block should be used a reference (i.e. anchor) during data extraction.
     */
    public native boolean getIsReference();

    /**
     * Used for table blocks only. Determines whether this block should be used a reference (i.e. anchor) during data extraction.
     */
    public native void setIsReference(boolean value);

    /**
     * Used for text blocks only. Determines whether this block should be used for document identification during classification.
     */
    public native boolean getIsIdentifier();

    /**
     * Used for text blocks only. Determines whether this block should be used for document identification during classification.
     */
    public native void setIsIdentifier(boolean value);

    /**
     * The parameters for a text block (TextRecognitionParams) if this structure is selected for a block of this type. Otherwise it is undefined.
     */
    public native ITextRecognitionParams AsTextParams();

    /**
     * The parameters for a static text block (StaticTextRecognitionParams) if this structure is selected for a block of this type. Otherwise it is undefined.
     */
    public native IStaticTextRecognitionParams AsStaticTextParams();

    /**
     * The parameters for a barcode block (BarcodeRecognitionParams) if this structure is selected for a block of this type. Otherwise it is undefined.
     */
    public native IBarcodeRecognitionParams AsBarcodeParams();

    /**
     * The parameters for a check mark block (CheckmarkRecognitionParams) if this structure is selected for a block of this type. Otherwise it is undefined.
     */
    public native ICheckmarkRecognitionParams AsCheckmarkParams();

    /**
     * The parameters for a check group block (CheckmarkGroupRecognitionParams) if this structure is selected for a block of this type. Otherwise it is undefined.
     */
    public native ICheckmarkGroupRecognitionParams AsCheckmarkGroupParams();

    /**
     * The parameters for a picture block (PictureRecognitionParams) if this structure is selected for a block of this type. Otherwise it is undefined.
     */
    public native IPictureRecognitionParams AsPictureParams();

    /**
     * The parameters for an anchor (AnchorRecognitionParams) if this structure is selected for a block of this type. Otherwise it is undefined.
     */
    public native IAnchorRecognitionParams AsAnchorParams();

    /**
     * The parameters for a separator block (SeparatorRecognitionParams) if this structure is selected for a block of this type. Otherwise it is undefined.
     */
    public native ISeparatorRecognitionParams AsSeparatorParams();

    /**
     * The native side resolves this interface on from by the identifier below.
     */
    public static IRecognitionParams QueryInterface(Object from) {
        return queryInterface(from, "{c000203a-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Releases at most once. Zeroing the handle makes repeat calls and the call from finalize
     * no-ops.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Uses only the low 32 bits of the handle. A handle of 0x2_0000_0005 hashes to 5, the same as
     * a handle of 5.
     */
    @Override
    public int hashCode() {
        return (int)handle;
    }

    /**
     * Two wrappers are equal when they hold the same native pointer, including two released
     * wrappers that both hold 0.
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
        IRecognitionParams other = (IRecognitionParams)obj;
        return handle == other.handle;
    }

    private IRecognitionParams(long h) {
        handle = h;
    }

    /**
     * Frees the native object if Release was never called. The finally block keeps super.finalize
     * from being skipped.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IRecognitionParams queryInterface(Object from, String iid);
    private native void release(long handle);
}
