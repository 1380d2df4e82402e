/*
 * Wraps a native status value. Its name is read-only from Java, and its flag for allowing custom
 * reasons can be read and set, all through native methods on the object behind a long handle. The
 * constructor is private, so Java callers cannot use new and instead receive wrappers from
 * QueryInterface or other native getters.
 */
package com.mitavik.FCEngine;

public final class IStatusValue
{

   /*IStatusValue*/
   public native java.lang.String getName();
   public native boolean getIsCustomReasonAllowed();
   public native void setIsCustomReasonAllowed(final boolean bIsCustomReasonAllowed);
    
    
    
    
    
    
    private static native IStatusValue queryInterface(final Object iUnknown, final String iid);

    public static IStatusValue QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c00020a2-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private IStatusValue(final long ccwHandle)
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
        return (int)handle;
    }

    public boolean equals(final Object rhs)
    {
        if (rhs == this) return true;
        if (rhs == null) return false;
        if (getClass() != rhs.getClass()) return false;

        final IStatusValue other = (IStatusValue) rhs;

        // Two wrappers are equal when they hold the same native handle, even if they are distinct
        // Java objects.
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
