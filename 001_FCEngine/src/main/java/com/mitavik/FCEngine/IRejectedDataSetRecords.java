/*
 * Wraps a native list of rejected dataset records that Java can only read: getCount, Item and
 * getElement reach single IRejectedDataSetRecord wrappers, and GetEnumerator supports iteration
 * through IEnumerable. The handle passed to the constructor is stored both in IEnumerable and
 * here.
 */
package com.mitavik.FCEngine;

/**
 * A collection of the error records for dataset rules.
 */
public final class IRejectedDataSetRecords extends IEnumerable {
    @Override
    public native IEnumerator GetEnumerator();
    public native IRejectedDataSetRecord getElement(int index);

    private long handle;

    /**
     * The number of rejected records.
     */
    public native int getCount();

    /**
     * Returns rejected record by index.
     */
    public native IRejectedDataSetRecord Item(int index);

    public static IRejectedDataSetRecords QueryInterface(Object from) {
        return queryInterface(from, "{c00020c9-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Uses only the low 32 bits of the handle, while equals still compares the full 64-bit value.
     */
    @Override
    public int hashCode() {
        return (int)handle;
    }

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
        IRejectedDataSetRecords other = (IRejectedDataSetRecords)obj;
        return handle == other.handle;
    }

    private IRejectedDataSetRecords(long h) {
        super(h);
        handle = h;
    }

    /**
     * The finally block runs IEnumerable's finalizer even if Release throws.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IRejectedDataSetRecords queryInterface(Object from, String iid);
    private native void release(long handle);
}
