/*
 * Wraps an engine handle object whose native getters return the handle as a long, alongside the
 * native Detach and CloseHandle. The constructor is private, so Java callers get instances from
 * QueryInterface or from methods such as SaveToMemory and GetBitmap. Release frees the stored
 * handle at most once, and finalize calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final class IHandle {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEngine getApplication();

    public native long getHandle();

    public native long getHandleAsInt64();

    public native long Detach();

    public native void CloseHandle();

    private static native IHandle queryInterface(Object sourceObject,
            String iid);

    public static IHandle QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{12101048-0000-1056-976e-008048d53ae3}");
    }

    public void Release() {
        if (handle != 0 && !isDetached) {
            release(handle);
            handle = 0;
        }
    }

    public void detach() {
        isDetached = true;
    }

    /**
     * The cast keeps only the low 32 bits, so handles 0x100000005 and 0x5 both hash to 5, while
     * equals still tells them apart.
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
        IHandle otherHandle = (IHandle) other;
        return handle == otherHandle.handle;
    }

    private IHandle(long handle) {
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
