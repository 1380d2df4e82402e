/*
 * Wraps a native, enumerable collection of blocks read by index or count, with Advise and Unadvise
 * for an ICollectionEvents object; it declares no methods to add or remove blocks.
 */
package com.mitavik.FCEngine;

public final class IBlocks extends IEnumerable
{
    private long handle;

    @Override
    public native IEnumerator GetEnumerator();

    public native IBlock getElement(int index);

    public native int getCount();

    public native IBlock Item(int index);

    /**
     * Advise returns the cookie that Unadvise takes back.
     */
    public native long Advise(ICollectionEvents events);

    public native void Unadvise(long cookie);

    public static IBlocks QueryInterface(Object instance)
    {
        // Interface id string identifying this collection type to native queryInterface.
        return queryInterface(instance, "{c0002019-0000-4ae2-b6df-b9c873e9b78e}");
    }

    @Override
    public void Release()
    {
        // A zero handle skips the native release, so Release can be called again.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The hash is the handle's low 32 bits, e.g. 0x100000020 gives 32.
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

        // Two wrappers with the same handle are equal.
        return handle == ((IBlocks)that).handle;
    }

    private IBlocks(long handle)
    {
        // IEnumerable gets the handle, and this class also keeps its own copy.
        super(handle);
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Calls this class's Release, then super.finalize in finally.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBlocks queryInterface(Object instance, String iid);
    private native void release(long handle);
}
