/*
 * Exposes a hyperlink's target string and scheme through native getters and setters, plus
 * ParseTarget, which returns a HyperlinkSchemeEnum. QueryInterface gets this wrapper type from the
 * native layer by passing the source object together with a fixed interface identifier string.
 */
package com.mitavik.FREngine;

public final class IHyperlink {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEngine getApplication();

    public native String getTarget();

    public native void setTarget(String value);

    public native HyperlinkSchemeEnum getScheme();

    public native void setScheme(HyperlinkSchemeEnum value);

    public native HyperlinkSchemeEnum ParseTarget();

    private static native IHyperlink queryInterface(Object sourceObject,
            String iid);

    public static IHyperlink QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{1210104b-0000-1056-976e-008048d53ae3}");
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

    public int hashCode() {
        return (int) handle;
    }

    /**
     * Equality means the same native handle, not the same Java object, so two wrappers over one
     * handle compare equal. A wrapper of another class never does, even when it holds the same
     * number.
     */
    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IHyperlink otherHyperlink = (IHyperlink) other;
        return handle == otherHyperlink.handle;
    }

    private IHyperlink(long handle) {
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
