/*
 * Holds a document's descriptive metadata in a native object. Author, keywords, subject, title,
 * creator and producer are string properties. A replaceable information dictionary holds
 * name-keyed entries, and an authors list is exposed only through a getter. Every accessor is a
 * native call on the handle, which Release frees at most once and detach keeps from being freed.
 */
package com.mitavik.FREngine;

public final class IDocumentContentInfo {

    public native IEngine getApplication();
    public native IDocumentInformationDictionary getDocumentInformationDictionary();
    public native void setDocumentInformationDictionary(IDocumentInformationDictionary pVal);
    public native String getAuthor();
    public native void setAuthor(String pVal);
    public native String getKeywords();
    public native void setKeywords(String pVal);
    public native String getSubject();
    public native void setSubject(String pVal);
    public native String getTitle();
    public native void setTitle(String pVal);
    public native String getCreator();
    public native void setCreator(String pVal);
    public native String getProducer();
    public native void setProducer(String pVal);
    /**
     * The authors list has only a getter here, so this class cannot replace it.
     */
    public native IAuthorsList getAuthorsList();


    public static IDocumentContentInfo QueryInterface(Object from) {
        return queryInterface(from, "{12101029-0000-1056-976e-008048d53ae3}");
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
        // Only the low 32 bits of the handle count, so handles 0x100000005 and 5 share a hash code
        // yet differ under equals.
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
        IDocumentContentInfo other = (IDocumentContentInfo) obj;
        return handle == other.handle;
    }


    private IDocumentContentInfo(long handle) {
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
    private static native IDocumentContentInfo queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
