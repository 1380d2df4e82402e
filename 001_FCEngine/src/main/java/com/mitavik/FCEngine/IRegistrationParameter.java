/*
 * Wraps one native name/value pair. From Java the name can only be read, while the value can be
 * read and replaced through native calls on the handle. Release frees the handle once and zeroes
 * it, and finalize repeats the call as a fallback.
 */
package com.mitavik.FCEngine;

public final class IRegistrationParameter {
    private long handle;

    public native String getName();

    public native String getValue();

    public native void setValue(String value);

    public static IRegistrationParameter QueryInterface(Object from) {
        return queryInterface(from, "{c00020ac-0000-4ae2-b6df-b9c873e9b78e}");
    }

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

    /**
     * Two wrappers are equal only when both are exactly this class and hold the same handle, so
     * two released wrappers, each with handle 0, compare equal.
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
        IRegistrationParameter other = (IRegistrationParameter)obj;
        return handle == other.handle;
    }

    private IRegistrationParameter(long h) {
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

    private static native IRegistrationParameter queryInterface(Object from, String iid);
    private native void release(long handle);
}
