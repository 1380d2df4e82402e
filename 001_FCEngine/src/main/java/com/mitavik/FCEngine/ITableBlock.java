/*
 * Wraps a native table block: a grid of cells addressed by row and column, each cell returned as
 * an IBlock, with its columns as an ITableColumns list and its horizontal separators as an integer
 * collection. Columns are added at a position and deleted by index. Separators are added by row
 * but deleted by separator index, so the two delete calls take different kinds of number.
 */
package com.mitavik.FCEngine;

public final class ITableBlock
{

   /*ITableBlock*/
   public native int getBoundColumnsCount();
   public native int getRowsCount();
  
   public native IBlock getCell(final int nRow, final int nColumn);
   public native ITableColumns getColumns();
   public native IIntsCollection getHSeparators();
   public native IBlock FindCellBlock(final int nRow, final int nColumn);
   public native ITableColumn AddColumn(final int nPos);
   public native void DeleteColumn(final int nIdx);
   public native void AddHSeparator(final int iRow);
   public native void DeleteHSeparator(final int iSep);
    
    
    
    
    
    
    private static native ITableBlock queryInterface(final Object iUnknown, final String iid);

    public static ITableBlock QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c0002028-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private ITableBlock(final long ccwHandle)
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
        // Only the low 32 bits of the handle feed the hash, which is enough because equals still
        // compares the full long.
        return (int)handle;
    }

    public boolean equals(final Object rhs)
    {
        if (rhs == this) return true;
        if (rhs == null) return false;
        if (getClass() != rhs.getClass()) return false;

        final ITableBlock other = (ITableBlock) rhs;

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
