/*
 * Wraps a native list of strings. Java code reads it by index, overwrites entries with setElement,
 * grows it with Add or InsertAt, shrinks it with DeleteAt or DeleteAll, and refills it from
 * another collection with CopyFrom. All storage stays on the native side behind one long handle,
 * which is also passed to the IEnumerable base constructor.
 */
package com.mitavik.FCEngine;

public final class IStringsCollection extends com.mitavik.FCEngine.IEnumerable
{

   /*IStringsCollection*/
    @Override
    public native IEnumerator GetEnumerator();

    public native String getElement(final int i);
    public native int getCount();
  
    public native void setElement(final int i, final String name);
  
   public native String Item(final int i);
   /**
    * InsertAt takes the string first and the index second, the reverse of the argument order of
    * setElement.
    */
   public native void InsertAt(final String sString, final int nIndex);
   public native void Add(final String sString);
   public native void DeleteAt(final int nIndex);
   public native void DeleteAll();
   public native void CopyFrom(final IStringsCollection source);
    
    
    
    
    
    
    private static native IStringsCollection queryInterface(final Object iUnknown, final String iid);

    public static IStringsCollection QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c0001000-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private IStringsCollection(final long ccwHandle)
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
            // Clearing the handle here keeps finalize from releasing the native list a second time
            // after an explicit Release.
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

        final IStringsCollection other = (IStringsCollection) rhs;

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
