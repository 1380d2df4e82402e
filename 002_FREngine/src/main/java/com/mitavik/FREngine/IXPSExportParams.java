/*
 * Wraps a native handle to XPS export parameters. Release frees it once and zeroes it, the
 * finalizer calls Release, and equality and hashing compare only the handle.
 */
package com.mitavik.FREngine;

/**
 * Parameters of export to XPS, which IEngine.CreateXPSExportParams returns.
 */
public final class IXPSExportParams {

    private long handle;

    private native void release(long handle);

    /**
     * A non-zero handle is released and then cleared, so a second Release or the finalizer does
     * nothing.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Casts the 64-bit handle to int, keeping the low 32 bits; 0x200000003 and 3 collide, which
     * equals still separates.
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
        IXPSExportParams otherIXPSExportParams = (IXPSExportParams) other;
        return handle == otherIXPSExportParams.handle;
    }

    /**
     * Private and the only constructor, so this class alone can create instances.
     */
    private IXPSExportParams(long handle) {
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
