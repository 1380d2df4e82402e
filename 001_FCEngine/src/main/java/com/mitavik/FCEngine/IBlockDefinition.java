/*
 * Wraps a native block definition with an id, name, type and region, linked to its page and field
 * definitions and to child definitions. Its region and recognition params can be replaced, Move
 * shifts it by x and y offsets, and AsTableBlockDefinition returns a table-specific wrapper.
 */
package com.mitavik.FCEngine;

public final class IBlockDefinition
{
    private long handle;

    public native int getId();

    public native String getName();

    public native BlockTypeEnum getType();

    public native IPageDefinition getPage();

    public native IFieldDefinition getField();

    public native IRegion getRegion();

    public native void setRegion(IRegion pVal);

    /**
     * Offsets rather than an absolute region, unlike setRegion.
     */
    public native void Move(int deltaX, int deltaY);

    public native IRecognitionParams getRecognitionParams();

    public native void setRecognitionParams(IRecognitionParams pVal);

    /**
     * Child definitions come back as an IBlockDefinitions collection.
     */
    public native IBlockDefinitions getChildren();

    public native ITableBlockDefinition AsTableBlockDefinition();

    public static IBlockDefinition QueryInterface(Object instance)
    {
        // Fixed interface id string for native queryInterface.
        return queryInterface(instance, "{c0002038-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release()
    {
        // After a completed Release the handle is zero, so later calls skip the native release.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Casting drops the upper 32 bits: handle 0x100000004 hashes to 4.
        return (int)handle;
    }

    public boolean equals(Object that)
    {
        if (that == this) {
            return true;
        }

        if (that == null) {
            return false;
        }

        if (getClass() != that.getClass()) {
            return false;
        }

        // Handle equality decides equals.
        return handle == ((IBlockDefinition)that).handle;
    }

    private IBlockDefinition(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Releases on collection; super.finalize still runs if this throws.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBlockDefinition queryInterface(Object instance, String iid);
    private native void release(long handle);
}
