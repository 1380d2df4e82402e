/*
 * Wraps a native status-reason object holding three strings: a status value name, a reason code
 * and a description, each read and written through native accessors. The Java object keeps only a
 * long handle. QueryInterface asks native code for the wrapper by a fixed interface identifier,
 * and Release, or finalize if Release was never called, frees the native side.
 */
package com.mitavik.FCEngine;

public final class IStatusReason
{

   /*IStatusReason*/
   public native java.lang.String getStatusValueName();
   public native void setStatusValueName(final java.lang.String sValueName);
   public native java.lang.String getReasonCode();
   public native void setReasonCode(final java.lang.String sReasonCode);
   public native java.lang.String getReasonDescription();
   public native void setReasonDescription(final java.lang.String sReasonDescription);
    
    
    
    
    
    
    private static native IStatusReason queryInterface(final Object iUnknown, final String iid);

    public static IStatusReason QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c00020a4-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private IStatusReason(final long ccwHandle)
    {
        handle = ccwHandle;
    }

    public void Release()
    {
        if(handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The cast keeps only the low 32 bits of the handle, so a handle of 0x100000005 hashes to
        // 5; equal handles still give equal hashes.
        return (int)handle;
    }

    /**
     * Overrides Object.equals; hash collections compare by handle.
     */
    public boolean equals(final Object rhs)
    {
        if (rhs == this) return true;
        if (rhs == null) return false;
        if (getClass() != rhs.getClass()) return false;

        final IStatusReason other = (IStatusReason) rhs;

        return handle == other.handle;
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
}
