package com.mitavik.FCEngine;

/**
 * Represents a rejected dataset record.
 */
public final class IRejectedDataSetRecord {
    /**
     * Native pointer. getRecordType reports which kind of dataset this record belongs to, and so
     * which getAs* view matches it.
     */
    private long handle;

    /**
     * Error message with a short notification of the fixing errors.
     */
    public native String getErrorMessage();

    /**
     * Allows to work with the rejected dataset as with IDataSetTableRecords to access modify it
     */
    public native IDataSetTableRecords getAsDataSetTableRecord();

    /**
     * Allows to work with the rejected dataset as with IVendorRecord to access modify it
     */
    public native IVendorRecord getAsVendorRecord();

    /**
     * Allows to work with the rejected dataset as with IBusinessUnitRecord to access modify it
     */
    public native IBusinessUnitRecord getAsBusinessUnitRecord();

    /**
     * Allows to determine the type of rejected dataset
     */
    public native InvoicesDatasetType getRecordType();

    /**
     * The native side resolves this interface on from by the identifier below.
     */
    public static IRejectedDataSetRecord QueryInterface(Object from) {
        return queryInterface(from, "{c00020c8-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Idempotent. After the first call the handle is 0, so finalize does nothing.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Low 32 bits of the handle. A handle of 0x3_0000_0001 hashes to 1.
     */
    @Override
    public int hashCode() {
        return (int)handle;
    }

    /**
     * Equal when both wrappers hold the same native pointer, including two released wrappers at 0.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IRejectedDataSetRecord other = (IRejectedDataSetRecord)obj;
        return handle == other.handle;
    }

    private IRejectedDataSetRecord(long h) {
        handle = h;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IRejectedDataSetRecord queryInterface(Object from, String iid);
    private native void release(long handle);
}
