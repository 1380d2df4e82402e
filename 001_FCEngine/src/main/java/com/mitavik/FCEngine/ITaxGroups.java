/*
 * Wraps a native list of tax groups that can be read by count and index or through an enumerator.
 * It grows with AddNew, which returns an ITaxGroup for the caller to fill, and shrinks with
 * DeleteAt or DeleteAll. The same handle is passed to the IEnumerable base constructor and kept in
 * this class's own field.
 */
package com.mitavik.FCEngine;

public final class ITaxGroups extends com.mitavik.FCEngine.IEnumerable
{

   /*ITaxGroups*/
    @Override
    public native IEnumerator GetEnumerator();

    public native ITaxGroup getElement(final int i);
    public native int getCount();
  
   public native void DeleteAll();
   public native ITaxGroup AddNew();
   public native void DeleteAt(final int nIndex);
   public native ITaxGroup Item(final int nIndex);
    
    
    
    
    
    private static native ITaxGroups queryInterface(final Object iUnknown, final String iid);

    public static ITaxGroups QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c0002098-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private ITaxGroups(final long ccwHandle)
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
        // The cast to int keeps the low 32 bits, so different handles may share a hash; equals
        // then tells them apart.
        return (int)handle;
    }

    @Override
    public boolean equals(final Object rhs)
    {
        if (rhs == this) return true;
        if (rhs == null) return false;
        if (getClass() != rhs.getClass()) return false;

        final ITaxGroups other = (ITaxGroups) rhs;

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
