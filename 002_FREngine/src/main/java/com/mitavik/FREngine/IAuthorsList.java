/*
 * Wraps a native handle to a document's authors list. Release frees it at most once by zeroing the
 * handle, and equals and hashCode compare only that handle.
 */
package com.mitavik.FREngine;

/**
 * The authors of a document, which IDocumentContentInfo.getAuthorsList returns.
 */
public final class IAuthorsList {

    private long handle;

    private native void release(long handle);

    /**
     * After the first call the handle is 0, so a repeated Release or the finalizer does nothing
     * more.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * The (int) cast drops the high 32 bits, so different handles can collide; equal handles still
     * hash the same.
     */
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
        IAuthorsList otherIAuthorsList = (IAuthorsList) other;
        return handle == otherIAuthorsList.handle;
    }

    private IAuthorsList(long handle) {
        this.handle = handle;
    }

    /**
     * Runs Release as a fallback, and the finally block still reaches Object.finalize if Release
     * throws.
     */
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
