package com.mitavik.FCEngine;

public final class ITextBlock
{

   /*ITextBlock*/
   public native IText getText();
   /**
    * Wraps a native text block, returning its contents as an IText wrapper and its kind as a
    * TextTypeEnum. Both values come straight from native calls, and the block itself holds only a
    * long handle that Release frees.
    */
   public native TextTypeEnum getTextType();
    
    
    
    
    
    
    private static native ITextBlock queryInterface(final Object iUnknown, final String iid);

    public static ITextBlock QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c0002024-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private ITextBlock(final long ccwHandle)
    {
        handle = ccwHandle;
    }

    public void Release()
    {
        if(handle != 0)
        {
            // The native release is reached only while the handle is nonzero, and the next line
            // clears the handle so finalize cannot repeat the release.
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

        final ITextBlock other = (ITextBlock) rhs;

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
