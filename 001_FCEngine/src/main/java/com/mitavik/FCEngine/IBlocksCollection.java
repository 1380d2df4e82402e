/*
 * Wraps a native, enumerable collection of blocks that can be read by index and extended with Add,
 * which takes an existing IBlock; it declares no delete method.
 */
package com.mitavik.FCEngine;

public final class IBlocksCollection extends IEnumerable
{
    private long handle;

    @Override
    public native IEnumerator GetEnumerator();

    public native IBlock getElement(int index);

    public native int getCount();

    public native IBlock Item(int index);

    /**
     * Add takes a block wrapper, not a definition or a region.
     */
    public native void Add(IBlock pBlock);

    public static IBlocksCollection QueryInterface(Object instance)
    {
        // The fixed interface id string for native queryInterface.
        return queryInterface(instance, "{c0002066-0000-4ae2-b6df-b9c873e9b78e}");
    }

    @Override
    public void Release()
    {
        // After Release the handle is zero, so a second call does no native work.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Only the low 32 bits hash, so 0x100000040 gives 64.
        return (int)handle;
    }

    @Override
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

        // Equality rests on the handle.
        return handle == ((IBlocksCollection)that).handle;
    }

    private IBlocksCollection(long handle)
    {
        // The handle goes both to IEnumerable and to this class's own field.
        super(handle);
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Releases on collection; super.finalize still runs if Release throws.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBlocksCollection queryInterface(Object instance, String iid);
    private native void release(long handle);
}
