/*
 * Wraps a native region object behind a long handle, and every geometry, comparison, file and
 * memory operation is a native method working on that handle. The constructor is private, so
 * callers get instances from native methods such as QueryInterface. Release frees the handle and
 * sets it to 0, and finalize calls Release again as a fallback.
 */
package com.mitavik.FCEngine;

public final class IRegion {
    private long handle;

    public native void AddRect(int left, int top, int right, int bottom);

    public native void MakeEmpty();

    public native int getCount();

    public native int getLeft(int rectangleIndex);

    public native int getTop(int rectangleIndex);

    public native int getRight(int rectangleIndex);

    public native int getBottom(int rectangleIndex);

    public native void CopyFrom(IRegion region);

    public native void SaveToFile(String filePath);

    public native void LoadFromFile(String filePath);

    public native IHandle SaveToMemory();

    public native void LoadFromMemory(byte[] data);

    /**
     * Compares region contents through native code, unlike equals, which compares only the wrapper
     * handles.
     */
    public native boolean IsEqual(IRegion anotherRegion);

    public native boolean getIsEmpty();

    public native boolean IsRegionInRegion(IRegion region);

    public native boolean IsRectInRegion(int left, int top, int right, int bottom);

    public native boolean IsPointInRegion(int x, int y);

    public native boolean HasIntersectionWithRegion(IRegion anotherRegion);

    public native boolean HasIntersectionWithRect(int left, int top, int right, int bottom);

    public native IRectangle getBoundingRectangle();

    public static IRegion QueryInterface(Object from) {
        return queryInterface(from, "{c0002023-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * The zero check makes repeated calls harmless, including the one from finalize, because only
     * the first call reaches the native release.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Keeps only the low 32 bits of the handle. For example, handle 0x100000005 gives 5, so two
     * distinct handles can share a hash while equals still tells them apart.
     */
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
        IRegion other = (IRegion)obj;
        return handle == other.handle;
    }

    private IRegion(long h) {
        handle = h;
    }

    /**
     * The finally block runs Object's finalizer even if Release throws.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IRegion queryInterface(Object from, String iid);
    private native void release(long handle);
}
