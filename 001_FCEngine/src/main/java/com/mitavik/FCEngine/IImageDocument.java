/*
 * Wraps a native image document. It reports flags for format, read-only and modified state, and
 * the rotation, inversion, mirroring and skew applied to it. It gives three IImage views:
 * black-and-white, colour and preview. It can change resolution, convert coordinates between image
 * types, report source-file details, and save to a file, to memory as an IHandle, or to a target
 * string. Each image or handle it returns is a separate wrapper with its own Release.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IImageDocument {

    public native boolean getIsInternalFormat();

    public native boolean getIsReadOnly();

    public native boolean getIsModified();

    public native ImageColorTypeEnum getImageColorType();

    public native boolean getImageWasInverted();

    public native RotationTypeEnum getImageRotation();

    public native boolean getImageWasMirrored();

    public native boolean getIsSkewCorrected();

    public native double getSkewAngle();

    public native IImage getBlackWhiteImage();

    public native IImage getColorImage();

    public native IImage getPreviewImage();

    public native void ChangeResolution(int Resolution);

    public native void SaveModified();

    /**
     * The coordinates are passed as Ref<Integer> objects rather than plain ints, and the method
     * returns nothing. Any converted values can therefore come back only through those objects.
     */
    public native void ConvertCoordinates(ImageTypeEnum from, ImageTypeEnum to, Ref<Integer> x, Ref<Integer> y);

    public native int getSourceImageXResolution();

    public native int getSourceImageYResolution();

    public native ImageFileFormatEnum getSourceImageFileFormat();

    public native String getSourceImageScannerInfo();

    public native int getSourceImageScanThreshold();

    public native void SaveToFile(String fileName);

    public native IHandle SaveToMemory();

    public native void SaveTo(String saveTo);

    /**
     * Close is a native call separate from Release. Release does not close the document, and Close
     * leaves the Java handle field set.
     */
    public native void Close();

    // //////////////////////////////////////////////////////////////////
    // Overrides
    public static IImageDocument QueryInterface(Object obj) {
        return IImageDocument.queryInterface(obj, "{c0002021-0000-4ae2-b6df-b9c873e9b78e}");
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

        IImageDocument other = (IImageDocument) obj;

        return this.handle == other.handle;
    }

    private IImageDocument(long h) {
        this.handle = h;
    }

    protected void finalize() throws java.lang.Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IImageDocument queryInterface(Object obj, String guid);

    private native void release(long handle);

    private long handle;

}
// //////////////////////////////////////////////////////////////////
