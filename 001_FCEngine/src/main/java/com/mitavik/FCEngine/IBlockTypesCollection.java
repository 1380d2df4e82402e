/*
 * Wraps a native list of BlockTypeEnum values that can be read by index, added to and deleted by
 * index or all at once; unlike the other collections, it does not extend IEnumerable.
 */
package com.mitavik.FCEngine;

public final class IBlockTypesCollection
{
    private long handle;

    /**
     * getElement and Item both take an index and return a BlockTypeEnum value, not a wrapper.
     */
    public native BlockTypeEnum getElement(int index);

    public native void Add(BlockTypeEnum blockType);

    public native int getCount();

    public native BlockTypeEnum Item(int index);

    /**
     * DeleteAt removes by position; there is no removal by value.
     */
    public native void DeleteAt(int index);

    public native void DeleteAll();

    public static IBlockTypesCollection QueryInterface(Object instance)
    {
        // Fixed interface id string sent to native queryInterface with the object.
        return queryInterface(instance, "{c00010d4-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release()
    {
        // The zero check makes Release harmless to call again after it has finished.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // A handle of 0x100000010 hashes to 16, since only the low 32 bits are kept.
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

        // Equality compares the handle values.
        return handle == ((IBlockTypesCollection)that).handle;
    }

    private IBlockTypesCollection(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Releases the native object when a wrapper is collected without an explicit Release.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBlockTypesCollection queryInterface(Object instance, String iid);
    private native void release(long handle);
}
