/*
 * Wraps a native rule object that exposes only its name, and IRuleError.getRule returns these
 * wrappers. Its lifetime follows the handle: Release frees it once and sets it to 0, and finalize
 * calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class IRule {
    private long handle;

    public native String getName();

    public static IRule QueryInterface(Object from) {
        return queryInterface(from, "{c000201f-0000-4ae2-b6df-b9c873e9b78e}");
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
        IRule other = (IRule)obj;
        return handle == other.handle;
    }

    /**
     * Private, so instances come from native methods such as QueryInterface or IRuleError.getRule.
     */
    private IRule(long h) {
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

    private static native IRule queryInterface(Object from, String iid);
    private native void release(long handle);
}
