/*
 * Holds the rule for grouping pages in a native object, along with a delete-delimiters flag, a
 * page count, and a barcode type and value. CopyFrom passes another instance of this class to
 * native code, so settings move between native objects without Java copying any field.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IImageGroupingParams {

    public native PagesGroupingEnum getGroupingRule();

    public native void setGroupingRule(PagesGroupingEnum value);

    public native boolean getDeleteDelimiters();

    public native void setDeleteDelimiters(boolean value);

    public native int getPagesCount();

    public native void setPagesCount(int value);

    public native BarcodeTypeEnum getBarcodeType();

    public native void setBarcodeType(BarcodeTypeEnum value);

    public native String getBarcodeValue();

    public native void setBarcodeValue(String value);

    /**
     * The argument is passed to native code as it is; this class checks neither for null nor for
     * it being this same object.
     */
    public native void CopyFrom(IImageGroupingParams anotherGroupingParams);

    // //////////////////////////////////////////////////////////////////
    // Overrides
    public static IImageGroupingParams QueryInterface(Object obj) {
        return IImageGroupingParams.queryInterface(obj, "{c0002013-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if (this.handle != 0) {
            release(this.handle);
            this.handle = 0;
        }
    }

    public int hashCode() {
        return (int) this.handle;
    }

    /**
     * The checks run in order: identity, then null, then exact class, and only then handles. A
     * null or a wrapper of another type returns false without any handle being read.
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

        IImageGroupingParams other = (IImageGroupingParams) obj;

        return this.handle == other.handle;
    }

    private IImageGroupingParams(long h) {
        this.handle = h;
    }

    protected void finalize() throws java.lang.Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IImageGroupingParams queryInterface(Object obj, String guid);

    private native void release(long handle);

    private long handle;

}
// //////////////////////////////////////////////////////////////////
