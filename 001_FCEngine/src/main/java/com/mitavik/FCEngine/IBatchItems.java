/*
 * Wraps a native collection of batch items that is also an IEnumerable, giving the same handle to
 * the base constructor and keeping its own copy for release and equality.
 */
package com.mitavik.FCEngine;

public final class IBatchItems extends IEnumerable
{
    private long handle;

    @Override
    public native IEnumerator GetEnumerator();

    /**
     * getElement and Item both map an index to an IBatchItem, while Find looks one up by its int
     * id.
     */
    public native IBatchItem getElement(int index);

    public native int getCount();

    public native IBatchItem Item(int index);

    /**
     * Move takes the item and its target index; Delete takes the item itself, not an index.
     */
    public native void Move(IBatchItem pItem, int newIndex);

    public native void Delete(IBatchItem pItem);

    public native IBatchItem Find(int id);

    public static IBatchItems QueryInterface(Object instance)
    {
        return queryInterface(instance, "{c00020a7-0000-4ae2-b6df-b9c873e9b78e}");
    }

    @Override
    public void Release()
    {
        // This override clears only this class's handle field, not any state held by IEnumerable.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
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

        return handle == ((IBatchItems)that).handle;
    }

    private IBatchItems(long handle)
    {
        // The handle is passed to IEnumerable and also kept here, so each class holds its own
        // copy.
        super(handle);
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Calls this class's Release, then the base finalization in the finally block.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBatchItems queryInterface(Object instance, String iid);
    private native void release(long handle);
}
