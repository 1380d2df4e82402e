/*
 * Links two native settings objects used in image import: grouping parameters and loading
 * parameters. Each can be read and replaced as its own wrapper, and the getters return wrappers
 * that carry their own handles and Release.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IImageImportParams {

    public native IImageGroupingParams getImageGroupingParams();

    /**
     * This class keeps no Java reference to the passed wrapper, so that wrapper's lifetime stays
     * with the caller's Release or its finalize.
     */
    public native void setImageGroupingParams(IImageGroupingParams value);

    public native IImageLoadingParams getImageLoadingParams();

    public native void setImageLoadingParams(IImageLoadingParams value);

    // //////////////////////////////////////////////////////////////////
    // Overrides
    public static IImageImportParams QueryInterface(Object obj) {
        return IImageImportParams.queryInterface(obj, "{c0002045-0000-4ae2-b6df-b9c873e9b78e}");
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

        IImageImportParams other = (IImageImportParams) obj;

        return this.handle == other.handle;
    }

    private IImageImportParams(long h) {
        this.handle = h;
    }

    /**
     * finalize frees the handle only if Release has not already zeroed it.
     */
    protected void finalize() throws java.lang.Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IImageImportParams queryInterface(Object obj, String guid);

    private native void release(long handle);

    private long handle;

}
// //////////////////////////////////////////////////////////////////
