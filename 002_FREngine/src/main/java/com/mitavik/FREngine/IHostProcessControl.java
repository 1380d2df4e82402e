/*
 * Controls a host process through an engine object: SetPriorityClass and SetClientProcessId pass
 * ints to native code, and getProcessId reads one back. Its lifetime follows the same pattern as
 * the other wrappers here: a private constructor that stores the handle, Release, detach and a
 * finalizer fallback.
 */
package com.mitavik.FREngine;

public final class IHostProcessControl {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native void SetPriorityClass(int priorityClass);

    public native void SetClientProcessId(int processId);

    public native int getProcessId();

    private static native IHostProcessControl queryInterface(Object sourceObject,
            String iid);

    public static IHostProcessControl QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{12101049-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Zeroing handle after the native release turns a second call, including the one from
     * finalize, into a no-op. A detached wrapper never frees its handle and keeps it nonzero.
     */
    public void Release() {
        if (handle != 0 && !isDetached) {
            release(handle);
            handle = 0;
        }
    }

    public void detach() {
        isDetached = true;
    }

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
        IHostProcessControl otherHostProcessControl = (IHostProcessControl) other;
        return handle == otherHostProcessControl.handle;
    }

    private IHostProcessControl(long handle) {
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
