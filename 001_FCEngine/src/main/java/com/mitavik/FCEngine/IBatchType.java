/*
 * Wraps a native batch type by handle, reading and replacing its name and its IBatchTypeParams
 * through getter and setter pairs.
 */
package com.mitavik.FCEngine;

public final class IBatchType
{
    private long handle;

    public native String getName();

    public native void setName(String pVal);

    public native IBatchTypeParams getParams();

    public native void setParams(IBatchTypeParams pVal);

    public static IBatchType QueryInterface(Object instance)
    {
        // Interface id string handed to native queryInterface along with the object.
        return queryInterface(instance, "{c0002072-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release()
    {
        // Zero means already released, so a second Release skips the native call.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Truncating to int makes handle 0x200000003 hash to 3.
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

        // Compares handle values only, so two wrappers over one native handle are equal.
        return handle == ((IBatchType)that).handle;
    }

    private IBatchType(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Runs Release on collection, and super.finalize runs even if Release throws.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBatchType queryInterface(Object instance, String iid);
    private native void release(long handle);
}
