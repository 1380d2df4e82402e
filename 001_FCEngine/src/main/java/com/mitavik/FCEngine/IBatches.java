/*
 * Wraps a native collection of batches that is also an IEnumerable: AddNew or AddNewEx with an
 * IBatchType create batches, FindById and FindByName look them up, and DeleteById or DeleteAll
 * remove them. Advise and Unadvise attach and detach an ICollectionEvents object by cookie.
 */
package com.mitavik.FCEngine;

public final class IBatches extends IEnumerable
{
    private long handle;

    @Override
    public native IEnumerator GetEnumerator();

    public native IBatch getElement(int index);

    /**
     * AddNew takes no arguments, while AddNewEx takes the batch type to use.
     */
    public native IBatch AddNew();

    public native int getCount();

    public native IBatch Item(int index);

    /**
     * Deletion here works by batch id, not by index or wrapper.
     */
    public native void DeleteById(int batchId);

    public native void DeleteAll();

    public native IBatch FindById(int batchId);

    public native IBatch FindByName(String batchName);

    public native IBatch AddNewEx(IBatchType batchType);

    /**
     * Hold the returned cookie; Unadvise needs it.
     */
    public native long Advise(ICollectionEvents events);

    public native void Unadvise(long cookie);

    public static IBatches QueryInterface(Object instance)
    {
        // This class's fixed interface id string, passed with the object to native queryInterface.
        return queryInterface(instance, "{c0002003-0000-4ae2-b6df-b9c873e9b78e}");
    }

    @Override
    public void Release()
    {
        // A zero handle means released, so repeat calls skip the native release.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The cast to int keeps the low 32 bits, so 0x100000001 hashes to 1.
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

        // Wrappers are equal when their handles are equal.
        return handle == ((IBatches)that).handle;
    }

    private IBatches(long handle)
    {
        // Both IEnumerable and this class receive the handle and keep separate copies.
        super(handle);
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Releases on collection; the finally still runs super.finalize if Release throws.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBatches queryInterface(Object instance, String iid);
    private native void release(long handle);
}
