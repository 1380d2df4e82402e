/*
 * Wraps native settings for text export: a code page type, a code page and an encoding type, each
 * an enum read and written by a native getter and setter pair. Nothing is kept in Java except the
 * long handle, so every setter call goes straight to the native object.
 */
package com.mitavik.FCEngine;

public final class ITextExportParams
{

   /*ITextExportParams*/
   public native CodePageTypeEnum getCodePageType();
   public native void setCodePageType(final CodePageTypeEnum pVal);
   public native CodePageEnum getCodePage();
   public native void setCodePage(final CodePageEnum pVal);
   public native TextEncodingTypeEnum getEncodingType();
   public native void setEncodingType(final TextEncodingTypeEnum pVal);
    
    
    
    
    
    
    private static native ITextExportParams queryInterface(final Object iUnknown, final String iid);

    public static ITextExportParams QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c000202b-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private ITextExportParams(final long ccwHandle)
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

        final ITextExportParams other = (ITextExportParams) rhs;

        // Matching handles mean the same native settings object, so two wrappers obtained
        // separately compare equal.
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
