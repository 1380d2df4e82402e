/*
 * Wraps a native handle to ALTO export parameters. Release frees the handle once and zeroes it,
 * the finalizer calls Release, and equality and hashing depend only on the handle.
 */
package com.mitavik.FREngine;

/**
 * Parameters of export to ALTO, which IEngine.CreateAltoExportParams returns.
 */
public final class IAltoExportParams {

    private long handle;

    private native void release(long handle);

    /**
     * Zeroing the handle after the native release makes later calls, including the one from
     * finalize, do nothing.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Keeps only the low 32 bits: handles 0x100000005 and 5 both hash to 5, while equal handles
     * always hash alike.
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
        IAltoExportParams otherIAltoExportParams = (IAltoExportParams) other;
        return handle == otherIAltoExportParams.handle;
    }

    /**
     * The only constructor is private, so no ordinary Java code outside the class can build one.
     */
    private IAltoExportParams(long handle) {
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
