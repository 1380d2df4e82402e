/*
 * Native settings for e-book export: font formatting mode, whether the first page is treated as a
 * cover, and whether pictures are written. It also gives getter-only access to nested
 * metadata-writing and picture-export params. Settings can be copied from another instance and
 * stored in a file, in memory or in an XML file, each with a matching load.
 */
package com.mitavik.FREngine;

public final class IEBookExportParams {

    public native IEngine getApplication();
    public native void CopyFrom(IEBookExportParams pFrom);
    public native void SaveToFile(String fileName);
    public native void LoadFromFile(String fileName);
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(byte[] memoryBlockHandle);

    public native FontFormattingModeEnum getFontFormattingMode();
    public native void setFontFormattingMode(FontFormattingModeEnum pVal);

    public native boolean getTreatFirstPageAsCover();
    public native void setTreatFirstPageAsCover(boolean pVal);
    /**
     * Both nested param objects have getters only, so this class cannot replace them.
     */
    public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
    public native IPictureExportParams getPictureExportParams();
    public native boolean getWritePictures();
    public native void setWritePictures(boolean pVal);

    /**
     * A third save and load pair beside the file pair and the memory pair; both methods take a
     * file name.
     */
    public native void SaveToXML(String fileName);
    public native void LoadFromXML(String fileName);

    public static IEBookExportParams QueryInterface(Object from) {
        return queryInterface(from, "{1210102f-0000-1056-976e-008048d53ae3}");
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

    @Override
    public int hashCode() {
        return (int) handle;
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
        IEBookExportParams other = (IEBookExportParams) obj;
        return handle == other.handle;
    }


    /**
     * Private, and not called from Java in this class. The new wrapper starts attached, so Release
     * or finalize will free the handle.
     */
    private IEBookExportParams(long handle) {
        this.handle = handle;
        this.isDetached = false;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    private static native IEBookExportParams queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
