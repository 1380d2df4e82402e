/*
 * One name-value entry of a document information dictionary, held natively, with four native
 * accessors that read and replace the name and the value. QueryInterface gets a wrapper from
 * another object, and Release, detach and finalize govern when the handle is freed.
 */
package com.mitavik.FREngine;

public final class IDocumentInformationDictionaryItem {

    public native IEngine getApplication();
    public native String getName();
    public native void setName(String pVal);
    public native String getValue();
    public native void setValue(String pVal);


    public static IDocumentInformationDictionaryItem QueryInterface(Object from) {
        return queryInterface(from, "{1210102c-0000-1056-976e-008048d53ae3}");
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

    /**
     * Handle-based, matching equals: wrappers with the same handle hash alike. Only the low 32 bits
     * count, so 0x100000003 and 3 collide.
     */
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
        IDocumentInformationDictionaryItem other = (IDocumentInformationDictionaryItem) obj;
        // Names and values are never read here. Two items with the same text but different handles
        // are unequal.
        return handle == other.handle;
    }


    private IDocumentInformationDictionaryItem(long handle) {
        this.handle = handle;
        this.isDetached = false;
    }

    @Override
    protected void finalize() throws Throwable {
        // Frees the handle at garbage collection unless Release already zeroed it or detach set
        // the flag. super.finalize runs even if that call throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    private static native IDocumentInformationDictionaryItem queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
