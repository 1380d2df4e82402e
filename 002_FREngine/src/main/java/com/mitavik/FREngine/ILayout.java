/*
 * Page layout held by the engine: three ILayoutBlocks lists (blocks, black separators and visual
 * blocks), a page IRegion, a width and height, a name, and user properties keyed by string. It can
 * be cleaned, copied from another layout, saved to or loaded from a file or memory, and its text
 * read as a single string.
 */
package com.mitavik.FREngine;

public final class ILayout {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEngine getApplication();

    public native ILayoutBlocks getBlocks();

    public native ILayoutBlocks getBlackSeparators();

    public native ILayoutBlocks getVisualBlocks();

    public native IRegion getPageRegion();

    public native String getName();

    public native void setName(String value);

    /**
     * User properties are typed as Object, so any value can be stored and callers must cast what
     * getUserProperty returns.
     */
    public native Object getUserProperty(String propertyName);

    public native void setUserProperty(String propertyName, Object value);

    public native void CopyFrom(ILayout layout);

    public native void SaveToFile(String fileName);

    public native void LoadFromFile(String fileName);

    public native IHandle SaveToMemory();

    public native void LoadFromMemory(byte[] document);

    public native String getTextAsString();

    public native void Clean();

    public native int getWidth();

    public native int getHeight();

    private static native ILayout queryInterface(Object sourceObject,
            String iid);

    public static ILayout QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{12101056-0000-1056-976e-008048d53ae3}");
    }

    /**
     * This releases only the layout's own handle. The ILayoutBlocks and IRegion objects obtained
     * from it are separate wrappers, each with its own Release.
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
        ILayout otherLayout = (ILayout) other;
        return handle == otherLayout.handle;
    }

    private ILayout(long handle) {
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
