/*
 * Read-only view of an engine image. Size, resolution and color type come from native getters. The
 * pixels leave either as a file through WriteToFile or as an IHandle from GetBitmap.
 * EstimateBitmapSize takes the same IImageModification argument as GetBitmap, so both see the same
 * set of edits.
 */
package com.mitavik.FREngine;

public final class IImage {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEngine getApplication();

    public native int getWidth();

    public native int getHeight();

    public native int getXResolution();

    public native int getYResolution();

    public native ImageColorTypeEnum getImageColorType();

    public native void WriteToFile(String path,
            ImageFileFormatEnum format,
            IImageModification modification,
            Object additionalInfo);

    public native IHandle GetBitmap(IImageModification modification);

    public native int EstimateBitmapSize(IImageModification modification);

    private static native IImage queryInterface(Object sourceObject,
            String iid);

    public static IImage QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{1210104c-0000-1056-976e-008048d53ae3}");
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

    public int hashCode() {
        return (int) handle;
    }

    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IImage otherImage = (IImage) other;
        return handle == otherImage.handle;
    }

    private IImage(long handle) {
        this.handle = handle;
        this.isDetached = false;
    }

    /**
     * If the caller never called Release or detach, the finalizer frees the handle once the
     * collector reaches this object. Because of the finally block, super.finalize still runs even
     * if Release throws.
     */
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
