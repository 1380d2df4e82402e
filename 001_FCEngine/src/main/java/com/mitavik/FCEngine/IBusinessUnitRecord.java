/*
 * Wraps a native record whose values are read and written as strings keyed by RecordFieldTypeEnum.
 */
package com.mitavik.FCEngine;

public final class IBusinessUnitRecord
{
    private long handle;

    /**
     * Each field is addressed by its RecordFieldTypeEnum value, and setField writes the string for
     * that key.
     */
    public native String getField(RecordFieldTypeEnum fieldType);

    public native void setField(RecordFieldTypeEnum fieldType, String fieldValue);

    public static IBusinessUnitRecord QueryInterface(Object instance)
    {
        // The interface id string sent to native queryInterface.
        return queryInterface(instance, "{c0002090-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release()
    {
        // Nonzero handles are released once and then cleared, so repeat calls do nothing.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The low 32 bits of the handle form the hash; 0x100000003 gives 3.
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

        // Equal handles make equal wrappers.
        return handle == ((IBusinessUnitRecord)that).handle;
    }

    private IBusinessUnitRecord(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Release runs first so collection releases the native record.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBusinessUnitRecord queryInterface(Object instance, String iid);
    private native void release(long handle);
}
