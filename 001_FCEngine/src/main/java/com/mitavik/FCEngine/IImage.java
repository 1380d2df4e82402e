/*
 * Wraps one native image, with its size, resolution, colour type and a link back to its
 * IImageDocument. It can write itself to a file in a chosen format and compression, return a
 * picture as an IHandle, or estimate a bitmap size, each taking an IImageModification. Close is a
 * native call, while Release frees the Java wrapper's handle.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IImage {

    public native IImageDocument getImageDocument();

    public native int getWidth();

    public native int getHeight();

    public native int getResolution();

    public native ImageColorTypeEnum getImageColorType();

    /**
     * compressionParams is an untyped Object handed to native code as it is; this class does not
     * check its type.
     */
    public native void WriteToFile(String fileName, ImageFileFormatEnum imageFormat,
                                   IImageModification imageModification, ImageCompressionTypeEnum compressionType, Object compressionParams);

    public native IHandle GetPicture(IImageModification imageModification, int dpiSupport);

    public native int EstimateBitmapSize(IImageModification imageModification, int dpi);

    public native int getXResolution();

    public native int getYResolution();

    public native void Close();

    // //////////////////////////////////////////////////////////////////
    // Overrides
    public static IImage QueryInterface(Object obj) {
        return IImage.queryInterface(obj, "{c0002054-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Release does not call Close, so closing and releasing are two independent steps for the
     * caller.
     */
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

        IImage other = (IImage) obj;

        return this.handle == other.handle;
    }

    private IImage(long h) {
        this.handle = h;
    }

    protected void finalize() throws java.lang.Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IImage queryInterface(Object obj, String guid);

    private native void release(long handle);

    private long handle;

}
// //////////////////////////////////////////////////////////////////
