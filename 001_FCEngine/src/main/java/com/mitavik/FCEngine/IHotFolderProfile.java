/*
 * Describes one hot-folder profile held in native code. It has an input folder, an exceptions
 * folder, a delete-processed-images flag with a processed-images folder, a check period, and
 * limits used in forming batches. Import settings come back as a separate IImageImportParams
 * wrapper. Every get and set crosses to native code, so nothing is cached in Java.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IHotFolderProfile {

    public native IImageImportParams getImageImportParams();

    public native String getInputFolder();

    public native void setInputFolder(String value);

    public native String getExceptionsFolder();

    public native void setExceptionsFolder(String value);

    public native boolean getDeleteProcessedImages();

    public native void setDeleteProcessedImages(boolean value);

    public native String getProcessedImagesFolder();

    public native void setProcessedImagesFolder(String value);

    public native int getCheckPeriod();

    public native void setCheckPeriod(int value);

    public native boolean getCreateNewBatches();

    public native void setCreateNewBatches(boolean value);

    /**
     * The minimum and maximum images per batch and the maximum wait period are separate native
     * values. No Java code here checks that the minimum stays at or below the maximum.
     */
    public native int getMinimumImagesPerBatch();

    public native void setMinimumImagesPerBatch(int value);

    public native int getMaximumImagesPerBatch();

    public native void setMaximumImagesPerBatch(int value);

    public native int getMaximumWaitPeriod();

    public native void setMaximumWaitPeriod(int value);

    // //////////////////////////////////////////////////////////////////
    // Overrides
    public static IHotFolderProfile QueryInterface(Object obj) {
        return IHotFolderProfile.queryInterface(obj, "{c000204c-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if (this.handle != 0) {
            release(this.handle);
            this.handle = 0;
        }
    }

    /**
     * The cast keeps only the low 32 bits of the handle, so two different handles can share a
     * hash. equals still compares the full 64-bit value.
     */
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

        IHotFolderProfile other = (IHotFolderProfile) obj;

        return this.handle == other.handle;
    }

    private IHotFolderProfile(long h) {
        this.handle = h;
    }

    protected void finalize() throws java.lang.Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IHotFolderProfile queryInterface(Object obj, String guid);

    private native void release(long handle);

    private long handle;

}
// //////////////////////////////////////////////////////////////////
