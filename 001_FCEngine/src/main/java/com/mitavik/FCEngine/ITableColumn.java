/*
 * Wraps one native table column. Its field definition can be read and replaced, and its left and
 * right borders are read-only integers, all served by native calls on the object behind a long
 * handle. Callers get instances from QueryInterface or from native getters such as
 * ITableColumns.getElement or ITableBlock.AddColumn, and free them with Release.
 */
package com.mitavik.FCEngine;

public final class ITableColumn
{

   /*ITableColumn*/
   public native IFieldDefinition getFieldDefinition();
   public native void setFieldDefinition(final IFieldDefinition field);
   public native int getLeftBorder();
   public native int getRightBorder();
    
    
    
    
    
    
    private static native ITableColumn queryInterface(final Object iUnknown, final String iid);

    public static ITableColumn QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c0002046-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private ITableColumn(final long ccwHandle)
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

    /**
     * Overrides Object.equals; this compares handles.
     */
    public boolean equals(final Object rhs)
    {
        if (rhs == this) return true;
        if (rhs == null) return false;
        if (getClass() != rhs.getClass()) return false;

        final ITableColumn other = (ITableColumn) rhs;

        return handle == other.handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        // finalize runs the superclass finalize in a finally block, so that step still runs even
        // if the native release throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
