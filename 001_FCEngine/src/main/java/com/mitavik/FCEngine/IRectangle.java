package com.mitavik.FCEngine;

/**
 * IRectangle interface represents a rectangle. It contains the rectangle's boundaries and appropriate functionality.
 */
public final class IRectangle {
    /**
     * Native pointer. Each setter writes one edge through it. Nothing in this class checks left
     * against right or top against bottom.
     */
    private long handle;

    /**
     * Left boundary of the rectangle in pixels.
     */
    public native int getLeft();

    /**
     * Left boundary of the rectangle in pixels.
     */
    public native void setLeft(int value);

    /**
     * Top boundary of the rectangle in pixels.
     */
    public native int getTop();

    /**
     * Top boundary of the rectangle in pixels.
     */
    public native void setTop(int value);

    /**
     * Right boundary of the rectangle in pixels.
     */
    public native int getRight();

    /**
     * Right boundary of the rectangle in pixels.
     */
    public native void setRight(int value);

    /**
     * Bottom boundary of the rectangle in pixels.
     */
    public native int getBottom();

    /**
     * Bottom boundary of the rectangle in pixels.
     */
    public native void setBottom(int value);

    /**
     * The native side resolves this interface on from by the identifier below.
     */
    public static IRectangle QueryInterface(Object from) {
        return queryInterface(from, "{c0001002-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Idempotent. The zeroed handle stops a second release, including the one from finalize.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Truncates the handle to an int. A handle of 0x1_0000_0003 hashes to 3.
     */
    @Override
    public int hashCode() {
        return (int)handle;
    }

    /**
     * Rectangles are equal here when they share a native pointer, not when they have the same
     * edges.
     */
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
        IRectangle other = (IRectangle)obj;
        return handle == other.handle;
    }

    private IRectangle(long h) {
        handle = h;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IRectangle queryInterface(Object from, String iid);
    private native void release(long handle);
}
