/*
 * Wraps a native table definition holding horizontal separators by row and vertical separators by
 * column, each kept in an integer collection, plus per-column block definitions. Separators can be
 * detected by the native side or added and deleted by hand. Columns are checked with HasColumn,
 * fetched with GetColumn, created with a block type by CreateColumn, removed with DeleteColumn, or
 * listed together through GetColumns.
 */
package com.mitavik.FCEngine;

public final class ITableBlockDefinition
{

   /*ITableBlockDefinition*/
   public native void DetectHorizontalSplitters();
   public native void DetectVerticalSplitters();
   public native IIntsCollection getHSeparators();
   public native void AddHSeparator(final int iRow);
   public native void DeleteHSeparator(final int iSep);
   public native IIntsCollection getVSeparators();
   public native void AddVSeparator(final int iCol);
   public native void DeleteVSeparator(final int iSep);
   /**
    * HasColumn, GetColumn, CreateColumn and DeleteColumn all take the same column index, so a
    * caller can test an index before choosing between fetching and creating.
    */
   public native boolean HasColumn(final int nColumnIndex);
   public native IBlockDefinition GetColumn(final int nColumnIndex);
   public native IBlockDefinition CreateColumn(final int nColumnIndex, final BlockTypeEnum nBlockType);
   public native void DeleteColumn(final int nColumnIndex);
   public native IBlockDefinitions GetColumns();
    
    
    
    
    
    
    private static native ITableBlockDefinition queryInterface(final Object iUnknown, final String iid);

    public static ITableBlockDefinition QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c00020d5-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private ITableBlockDefinition(final long ccwHandle)
    {
        handle = ccwHandle;
    }

    public void Release()
    {
        // Skipping a zero handle keeps a second Release, or the finalize call that follows an
        // explicit one, from reaching the native release.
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

        final ITableBlockDefinition other = (ITableBlockDefinition) rhs;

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
