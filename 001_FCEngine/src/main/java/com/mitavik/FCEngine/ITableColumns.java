/*
 * Wraps a native list of table columns that can be read by count and index or through an
 * enumerator. Java code can also subscribe an ICollectionEvents listener: Advise registers it and
 * returns a long cookie, which must later be passed to Unadvise to end that subscription.
 */
package com.mitavik.FCEngine;

public final class ITableColumns extends com.mitavik.FCEngine.IEnumerable
{

   /*ITableColumns*/
    @Override
    public native IEnumerator GetEnumerator();

    public native ITableColumn getElement(final int i);
    public native int getCount();
  
   public native ITableColumn Item(final int nIndex);
   public native long Advise(final ICollectionEvents events);
   /**
    * Pass back the exact cookie that Advise returned for the listener being removed.
    */
   public native void Unadvise(final long cookie);
    
    
    
    
    
    private static native ITableColumns queryInterface(final Object iUnknown, final String iid);

    public static ITableColumns QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c0002047-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private ITableColumns(final long ccwHandle)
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

        final ITableColumns other = (ITableColumns) rhs;

        // Equality needs the same concrete class and the same handle value; the two Java objects
        // need not be the same instance.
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
