/*
 * Wraps a native handle to spreadsheet export parameters. Release frees it once and zeroes it,
 * finalize calls Release as a fallback, and identity for equals and hashing is the handle alone.
 */
package com.mitavik.FREngine;

/**
 * Parameters of export to spreadsheets, which IEngine.CreateXLExportParams returns.
 */
public final class IXLExportParams {

    private long handle;

    private native void release(long handle);

    /**
     * The handle is reset to 0 after the native release, so calling Release again is harmless.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Only the low 32 bits of the handle are used, which keeps hashCode consistent with equals.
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
        IXLExportParams otherIXLExportParams = (IXLExportParams) other;
        return handle == otherIXLExportParams.handle;
    }

    private IXLExportParams(long handle) {
        this.handle = handle;
    }

    /**
     * Releases the handle if the caller did not, and super.finalize runs even if that release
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
