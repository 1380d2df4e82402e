/*
 * Wraps a native tax group whose single property, a strings collection of tax names, can be
 * fetched or replaced through native calls. Like the other wrappers here, it keeps only a long
 * handle obtained through QueryInterface and frees it with Release, with finalize as a fallback.
 */
package com.mitavik.FCEngine;

public final class ITaxGroup
{

   /*ITaxGroup*/
    /// List of tax definition names which belongs to tax group
   public native IStringsCollection getTaxNames();
    /// List of tax definition names which belongs to tax group
   public native void setTaxNames(final IStringsCollection pVal);
    
    
    
    
    
    
    private static native ITaxGroup queryInterface(final Object iUnknown, final String iid);

    public static ITaxGroup QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c0002099-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private ITaxGroup(final long ccwHandle)
    {
        handle = ccwHandle;
    }

    public void Release()
    {
        if(handle != 0)
        {
            release(handle);
            // Setting the handle to zero turns any later Release, including the one from finalize,
            // into a no-op instead of a second native release.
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

        final ITaxGroup other = (ITaxGroup) rhs;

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
