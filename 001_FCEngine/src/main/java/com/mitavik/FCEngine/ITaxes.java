/*
 * Wraps a native list of tax definitions with the same shape as the tax-group list. It has a
 * count, getElement or Item for indexed reads, an enumerator for the IEnumerable base, AddNew to
 * obtain a new ITax, and DeleteAt or DeleteAll to remove entries.
 */
package com.mitavik.FCEngine;

public final class ITaxes extends com.mitavik.FCEngine.IEnumerable
{

   /*ITaxes*/
    @Override
    public native IEnumerator GetEnumerator();

    public native ITax getElement(final int i);
    public native int getCount();
  
   public native void DeleteAll();
   public native ITax AddNew();
   public native void DeleteAt(final int nIndex);
   public native ITax Item(final int nIndex);
    
    
    
    
    
    private static native ITaxes queryInterface(final Object iUnknown, final String iid);

    public static ITaxes QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c0002096-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private ITaxes(final long ccwHandle)
    {
        // The base class gets the handle first, since Java requires super to run before this
        // constructor stores its own copy.
        super(ccwHandle);
        handle = ccwHandle;
    }

    @Override
    public void Release()
    {
        if(handle != 0)
        {
            // release runs only on a nonzero handle, so after the first Release the call from
            // finalize does nothing on the native side.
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

        final ITaxes other = (ITaxes) rhs;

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
