/*
 * Wraps a native list of status reasons. It can be read by index with getCount and getElement or
 * Item, or walked through the enumerator the IEnumerable base requires, and it can be edited with
 * AddNew, DeleteAt and DeleteAll. The handle is passed to the base constructor and also kept in
 * this class's own field, which is the one Release checks and clears.
 */
package com.mitavik.FCEngine;

public final class IStatusReasons extends com.mitavik.FCEngine.IEnumerable
{

   /*IStatusReasons*/
    @Override
    public native IEnumerator GetEnumerator();

    public native IStatusReason getElement(final int i);
    public native int getCount();
  
   public native IStatusReason Item(final int nIndex);
   public native void DeleteAll();
   public native IStatusReason AddNew();
   public native void DeleteAt(final int nIndex);
    
    
    
    
    
    private static native IStatusReasons queryInterface(final Object iUnknown, final String iid);

    public static IStatusReasons QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c00020a3-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private IStatusReasons(final long ccwHandle)
    {
        super(ccwHandle);
        handle = ccwHandle;
    }

    @Override
    public void Release()
    {
        // The zero check makes repeated calls harmless: once the handle is cleared, the later call
        // from finalize skips the native release.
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

    @Override
    public boolean equals(final Object rhs)
    {
        if (rhs == this) return true;
        if (rhs == null) return false;
        if (getClass() != rhs.getClass()) return false;

        final IStatusReasons other = (IStatusReasons) rhs;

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
