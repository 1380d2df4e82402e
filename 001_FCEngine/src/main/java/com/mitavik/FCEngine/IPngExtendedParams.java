package com.mitavik.FCEngine;

/**
 * Additional parameters for PNG export format.
 */
public final class IPngExtendedParams {
    /**
     * Native object pointer owned by this wrapper. Zero means it was released or never set, and
     * every native call goes through it.
     */
    private long handle;

    /**
     * Value of pixel which is used as transparent when exporting to PNG.
     */
    public native int getTransparentColor();

    /**
     * Value of pixel which is used as transparent when exporting to PNG.
     */
    public native void setTransparentColor(int value);

    public static IPngExtendedParams QueryInterface(Object from) {
        return queryInterface(from, "{c0002087-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Can be called any number of times. Zeroing the handle after the release turns later calls,
     * including the one from finalize, into no-ops.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)handle;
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
        IPngExtendedParams other = (IPngExtendedParams)obj;
        return handle == other.handle;
    }

    private IPngExtendedParams(long h) {
        handle = h;
    }

    @Override
    protected void finalize() throws Throwable {
        // The finally block makes super.finalize run even if Release throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IPngExtendedParams queryInterface(Object from, String iid);
    private native void release(long handle);
}
