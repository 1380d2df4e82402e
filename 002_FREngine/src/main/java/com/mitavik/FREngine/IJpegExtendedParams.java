/*
 * Settings object for JPEG output holding a quality int, read and written through getQuality and
 * setQuality. It follows the same settings pattern as the other wrappers, with CopyFrom and saving
 * and loading from a file or memory, and the same handle lifetime.
 */
package com.mitavik.FREngine;

public final class IJpegExtendedParams {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEngine getApplication();

    public native void CopyFrom(IJpegExtendedParams source);

    public native void SaveToFile(String fileName);

    public native void LoadFromFile(String fileName);

    public native IHandle SaveToMemory();

    public native void LoadFromMemory(byte[] settingsAsByteArray);

    public native int getQuality();

    public native void setQuality(int value);

    private static native IJpegExtendedParams queryInterface(Object sourceObject,
            String iid);

    public static IJpegExtendedParams QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{12101054-0000-1056-976e-008048d53ae3}");
    }

    public void Release() {
        if (handle != 0 && !isDetached) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Detaching is one-way: afterwards Release and finalize leave the native handle alone, so this
     * wrapper never frees it.
     */
    public void detach() {
        isDetached = true;
    }

    /**
     * The hash is the handle truncated to 32 bits, which agrees with equals because equals
     * compares the full handle.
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
        IJpegExtendedParams otherJpegExtendedParams = (IJpegExtendedParams) other;
        return handle == otherJpegExtendedParams.handle;
    }

    private IJpegExtendedParams(long handle) {
        this.handle = handle;
        this.isDetached = false;
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
