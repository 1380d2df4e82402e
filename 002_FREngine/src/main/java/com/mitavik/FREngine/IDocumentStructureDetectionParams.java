/*
 * Native set of boolean switches for structure detection, each with a native getter and setter.
 * The switches cover running titles, footnotes, captions, columns, table of contents, overflowing
 * paragraphs, lists, headlines and separator classification. The whole set can be copied from
 * another instance or saved to and loaded from a file or memory. Release frees the handle once,
 * detach prevents freeing, and finalize calls Release.
 */
package com.mitavik.FREngine;

public final class IDocumentStructureDetectionParams {

    public native IEngine getApplication();
    public native void CopyFrom(IDocumentStructureDetectionParams pSource);


    public native void SaveToFile(String fileName);
    public native void LoadFromFile(String fileName);
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(byte[] memoryBlockHandle);
    public native boolean getDetectRunningTitles();
    public native void setDetectRunningTitles(boolean pVal);
    public native boolean getDetectFootnotes();
    public native void setDetectFootnotes(boolean pVal);
    public native boolean getDetectCaptions();
    public native void setDetectCaptions(boolean pVal);
    public native boolean getDetectColumns();
    public native void setDetectColumns(boolean pVal);
    public native boolean getDetectTableOfContents();
    public native void setDetectTableOfContents(boolean pVal);
    public native boolean getDetectOverflowingParagraphs();
    public native void setDetectOverflowingParagraphs(boolean pVal);
    public native boolean getDetectLists();
    public native void setDetectLists(boolean pVal);
    public native boolean getDetectHeadlines();
    public native void setDetectHeadlines(boolean pVal);
    public native boolean getClassifySeparators();
    public native void setClassifySeparators(boolean pVal);


    public static IDocumentStructureDetectionParams QueryInterface(Object from) {
        return queryInterface(from, "{1210102e-0000-1056-976e-008048d53ae3}");
    }
    /**
     * After Release the handle is 0, so a later finalize sees 0 and skips the native release. If
     * detach came first, the handle keeps its value, yet neither path calls release.
     */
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

    /**
     * Returns true for the same instance without comparing handles. Returns false for null and for
     * any other class, even one holding the same handle. Otherwise it compares the two raw
     * handles.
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
        IDocumentStructureDetectionParams other = (IDocumentStructureDetectionParams) obj;
        return handle == other.handle;
    }


    private IDocumentStructureDetectionParams(long handle) {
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
    private static native IDocumentStructureDetectionParams queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
