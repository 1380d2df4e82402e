/*
 * Wraps a native tax definition: a collection of percentages, start and end dates, keyword and
 * name strings, and two flags marking the tax as standalone or negative, all kept on the native
 * side. Dates travel as three separate integers for year, month and day. Setters take them by
 * value, while getters fill three Ref<Integer> holders and also return a boolean.
 */
package com.mitavik.FCEngine;

public final class ITax
{

   /*ITax*/
   public native IDoublesCollection getPercentages();
   public native void setPercentages(final IDoublesCollection pVal);
   /**
    * Create the three Ref holders before the call, because the native method writes the year,
    * month and day into them instead of returning a date; GetEndDate works the same way.
    */
   public native boolean GetStartDate(Ref<Integer> pnYear, Ref<Integer> pnMonth, Ref<Integer> pnDay);
   public native void SetStartDate(final int nYear, final int nMonth, final int nDay);
   public native boolean GetEndDate(Ref<Integer> pnYear, Ref<Integer> pnMonth, Ref<Integer> pnDay);
   public native void SetEndDate(final int nYear, final int nMonth, final int nDay);
   public native java.lang.String getKeywords();
   public native void setKeywords(final java.lang.String pVal);
   public native java.lang.String getName();
   public native void setName(final java.lang.String pVal);
   public native boolean getIsStandalone();
   public native void setIsStandalone(final boolean pVal);
   public native boolean getIsNegative();
   public native void setIsNegative(final boolean pVal);
    
    
    
    
    
    
    private static native ITax queryInterface(final Object iUnknown, final String iid);

    public static ITax QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c0002097-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private ITax(final long ccwHandle)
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

    public boolean equals(final Object rhs)
    {
        if (rhs == this) return true;
        if (rhs == null) return false;
        if (getClass() != rhs.getClass()) return false;

        final ITax other = (ITax) rhs;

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
