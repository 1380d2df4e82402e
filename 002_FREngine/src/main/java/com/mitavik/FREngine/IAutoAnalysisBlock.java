/*
 * Wraps a native handle to an auto-analysis block. The native object is freed at most once, by
 * Release or by the finalizer, and two wrappers are equal exactly when their handles match.
 */
package com.mitavik.FREngine;

/**
 * An auto-analysis block, which IBlock.GetAsAutoAnalysisBlock returns.
 */
public final class IAutoAnalysisBlock {

    private long handle;

    private native void release(long handle);

    /**
     * The zero check and the reset to 0 keep the native release from running twice for one
     * wrapper.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Truncates the handle to its low 32 bits; for example 0x100000007 and 7 share hash 7.
     */
    public int hashCode() {
        return (int) handle;
    }

    /**
     * Wrappers of this exact class are equal when their handles are equal, even if they are
     * separate objects.
     */
    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IAutoAnalysisBlock otherIAutoAnalysisBlock = (IAutoAnalysisBlock) other;
        return handle == otherIAutoAnalysisBlock.handle;
    }

    private IAutoAnalysisBlock(long handle) {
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
