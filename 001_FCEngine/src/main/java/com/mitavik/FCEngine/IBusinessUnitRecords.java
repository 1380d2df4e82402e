/*
 * Wraps a native, enumerable collection of records that can be read, added to and deleted by index
 * or all at once. Beyond that it offers LookUp with a string argument, UpdateFromDB, and Commit,
 * which takes an IProcessingEvents object and returns the rejected records as
 * IRejectedDataSetRecords.
 */
package com.mitavik.FCEngine;

public final class IBusinessUnitRecords extends IEnumerable
{
    private long handle;

    @Override
    public native IEnumerator GetEnumerator();

    public native IBusinessUnitRecord getElement(int index);

    public native int getCount();

    public native IBusinessUnitRecord Item(int index);

    public native void DeleteAll();

    /**
     * AddNew takes no arguments and returns the new record, whose fields are then filled through
     * setField.
     */
    public native IBusinessUnitRecord AddNew();

    public native void DeleteAt(int index);

    /**
     * LookUp takes its arguments as one string and returns an ILookUpResult.
     */
    public native ILookUpResult LookUp(String args);

    public native void UpdateFromDB();

    /**
     * Commit returns an IRejectedDataSetRecords collection, so rejected records are reported
     * through the return value.
     */
    public native IRejectedDataSetRecords Commit(IProcessingEvents pEvents);

    public static IBusinessUnitRecords QueryInterface(Object instance)
    {
        // This class's interface id string, used by native queryInterface.
        return queryInterface(instance, "{c0002092-0000-4ae2-b6df-b9c873e9b78e}");
    }

    @Override
    public void Release()
    {
        // The zero check makes Release safe to repeat: later calls skip the native release.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // A handle of 0x100000002 hashes to 2, as only the low 32 bits remain.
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

        // Equality compares handle values.
        return handle == ((IBusinessUnitRecords)that).handle;
    }

    private IBusinessUnitRecords(long handle)
    {
        // The handle goes to IEnumerable and is also stored in this class's own field.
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

    private static native IBusinessUnitRecords queryInterface(Object instance, String iid);
    private native void release(long handle);
}
