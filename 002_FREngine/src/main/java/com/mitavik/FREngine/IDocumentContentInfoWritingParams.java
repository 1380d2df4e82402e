/*
 * Six native boolean properties, each with a getter and a setter, whose names match the six string
 * fields of IDocumentContentInfo. IEBookExportParams hands out an instance through
 * getMetaDataWritingParams. Release frees the handle once, detach disables freeing, and finalize
 * calls Release.
 */
package com.mitavik.FREngine;

public final class IDocumentContentInfoWritingParams {

    public native IEngine getApplication();
    public native boolean getWriteAuthor();
    public native void setWriteAuthor(boolean pVal);
    public native boolean getWriteCreator();
    public native void setWriteCreator(boolean pVal);
    public native boolean getWriteKeywords();
    public native void setWriteKeywords(boolean pVal);
    public native boolean getWriteProducer();
    public native void setWriteProducer(boolean pVal);
    public native boolean getWriteSubject();
    public native void setWriteSubject(boolean pVal);
    public native boolean getWriteTitle();
    public native void setWriteTitle(boolean pVal);


    public static IDocumentContentInfoWritingParams QueryInterface(Object from) {
        return queryInterface(from, "{1210102a-0000-1056-976e-008048d53ae3}");
    }
    public void Release() {
        if (handle != 0 && !isDetached) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Only sets a flag. The handle is kept, so equals and hashCode still use it, and no method in
     * this class clears the flag again.
     */
    public void detach() {
        isDetached = true;
    }

    @Override
    public int hashCode() {
        return (int) handle;
    }

    /**
     * Equality depends only on the handle and the exact class, so two wrappers obtained separately
     * for the same handle compare equal.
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
        IDocumentContentInfoWritingParams other = (IDocumentContentInfoWritingParams) obj;
        return handle == other.handle;
    }


    private IDocumentContentInfoWritingParams(long handle) {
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
    private static native IDocumentContentInfoWritingParams queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
