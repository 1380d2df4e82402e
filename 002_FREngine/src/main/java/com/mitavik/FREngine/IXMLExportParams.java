/*
 * Holds a native handle to XML export parameters and frees it through the native release call,
 * either explicitly via Release or during finalization; equality and hashing use only the handle
 * value.
 */
package com.mitavik.FREngine;

/**
 * Parameters of export to XML, which IEngine.CreateXMLExportParams returns.
 */
public final class IXMLExportParams {

    private long handle;

    private native void release(long handle);

    public void Release() {
        if (handle != 0) {
            release(handle);
            // Zeroing the handle makes later Release calls, including the one from finalize, skip
            // the native release.
            handle = 0;
        }
    }

    public int hashCode() {
        // The cast keeps only the low 32 bits, so distinct handles can share a hash.
        return (int) handle;
    }

    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IXMLExportParams otherIXMLExportParams = (IXMLExportParams) other;
        return handle == otherIXMLExportParams.handle;
    }

    private IXMLExportParams(long handle) {
        this.handle = handle;
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
