/*
 * Wraps a native batch item by handle, returning it as a page or a document through its getAs
 * methods and reaching nested items through getChildItems.
 */
package com.mitavik.FCEngine;

public final class IBatchItem
{
    private long handle;

    public native int getId();

    public native BatchItemTypeEnum getType();

    public native IPage getAsPage();

    public native IDocument getAsDocument();

    public native IBatchItems getChildItems();

    public static IBatchItem QueryInterface(Object instance)
    {
        // The fixed interface id string picks which native interface queryInterface wraps.
        return queryInterface(instance, "{c00020a6-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release()
    {
        // After one completed Release the handle is zero, so calling Release again does nothing.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The cast drops the upper 32 bits, so handle 0xFFFFFFFF hashes to -1.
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

        // Wrappers match only when their handle values are equal.
        return handle == ((IBatchItem)that).handle;
    }

    private IBatchItem(long handle)
    {
        // Stores whatever handle native code supplies; the constructor is private, so Java code
        // outside this class can't call it.
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBatchItem queryInterface(Object instance, String iid);
    private native void release(long handle);
}
