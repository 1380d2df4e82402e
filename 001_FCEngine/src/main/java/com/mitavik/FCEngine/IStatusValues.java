/*
 * Wraps a native list of status values. From Java it offers only a count, indexed access through
 * getElement or Item, and the enumerator required by the IEnumerable base, with no add or delete
 * methods. It keeps the handle in its own field as well as passing it to the base constructor.
 */
package com.mitavik.FCEngine;

public final class IStatusValues extends com.mitavik.FCEngine.IEnumerable
{

   /*IStatusValues*/
    @Override
    public native IEnumerator GetEnumerator();

    public native IStatusValue getElement(final int i);
    public native int getCount();
  
   public native IStatusValue Item(final int nIndex);
    
    
    
    
    
    private static native IStatusValues queryInterface(final Object iUnknown, final String iid);

    public static IStatusValues QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c00020a1-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private IStatusValues(final long ccwHandle)
    {
        super(ccwHandle);
        handle = ccwHandle;
    }

    @Override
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

    @Override
    public boolean equals(final Object rhs)
    {
        if (rhs == this) return true;
        if (rhs == null) return false;
        if (getClass() != rhs.getClass()) return false;

        final IStatusValues other = (IStatusValues) rhs;

        // Handles are compared only after an exact class match, so an IStatusValues never equals a
        // different IEnumerable subclass that holds the same handle value.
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
