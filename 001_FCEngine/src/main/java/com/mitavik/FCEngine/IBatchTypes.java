/*
 * Wraps a native collection of batch types that is also an IEnumerable; AddNew creates a type from
 * a name and an IBatchTypeParams, Delete and DeleteAll remove them, and Advise registers an
 * ICollectionEvents object.
 */
package com.mitavik.FCEngine;

public final class IBatchTypes extends IEnumerable
{
    private long handle;

    @Override
    public native IEnumerator GetEnumerator();

    /**
     * Elements can be fetched by index through getElement or Item; both return an IBatchType.
     */
    public native IBatchType getElement(int index);

    public native int getCount();

    public native IBatchType Item(int index);

    public native IBatchType AddNew(String name, IBatchTypeParams params);

    /**
     * Delete takes the IBatchType wrapper to remove, not an index.
     */
    public native void Delete(IBatchType pBatchType);

    public native void DeleteAll();

    /**
     * Advise returns a cookie to pass back to Unadvise.
     */
    public native long Advise(ICollectionEvents events);

    public native void Unadvise(long cookie);

    public static IBatchTypes QueryInterface(Object instance)
    {
        return queryInterface(instance, "{c0002073-0000-4ae2-b6df-b9c873e9b78e}");
    }

    @Override
    public void Release()
    {
        // The handle check lets Release be called again after it has finished without another
        // native release.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The low 32 bits form the hash, so handle 0x10000000A gives 10.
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

        // Same handle value means equal wrappers.
        return handle == ((IBatchTypes)that).handle;
    }

    private IBatchTypes(long handle)
    {
        // The handle goes to the IEnumerable constructor and is also kept in this class's own
        // field.
        super(handle);
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Calls this class's Release, then the base finalization inside finally.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBatchTypes queryInterface(Object instance, String iid);
    private native void release(long handle);
}
