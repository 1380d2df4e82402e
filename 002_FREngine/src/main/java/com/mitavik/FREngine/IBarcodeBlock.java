/*
 * Wraps a native barcode block handle, freeing it through the native release call at most once,
 * with finalize as a fallback; equality and hashing follow the handle value.
 */
package com.mitavik.FREngine;

/**
 * A barcode block, which IBlock.GetAsBarcodeBlock returns.
 */
public final class IBarcodeBlock {

    private long handle;

    private native void release(long handle);

    public void Release() {
        if (handle != 0) {
            release(handle);
            // Zeroing the handle makes later Release calls, including the one from finalize, skip
            // the native free.
            handle = 0;
        }
    }

    public int hashCode() {
        // Keeps only the handle's low 32 bits; equal handles still hash equally.
        return (int) handle;
    }

    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IBarcodeBlock otherIBarcodeBlock = (IBarcodeBlock) other;
        return handle == otherIBarcodeBlock.handle;
    }

    private IBarcodeBlock(long handle) {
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
