/*
 * Wraps a native object through JNI: a value string and a maximum-error count are read and written
 * by native accessors, while the Java side holds only a long handle. Callers get a wrapper from
 * QueryInterface, use the accessors, then call Release. finalize calls Release as a fallback, and
 * because Release zeroes the handle, calls after the first one do nothing.
 */
package com.mitavik.FCEngine;

public final class IStaticTextRecognitionParams
{

   /*IStaticTextRecognitionParams*/
    public native java.lang.String getValue();
    public native void setValue(final java.lang.String value);

    public native int getMaxErrors();
    public native void setMaxErrors(final int value);

    
    
    
    
    private static native IStaticTextRecognitionParams queryInterface(final Object iUnknown, final String iid);

    public static IStaticTextRecognitionParams QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c000203c-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private IStaticTextRecognitionParams(final long ccwHandle)
    {
        handle = ccwHandle;
    }

    public void Release()
    {
        if(handle != 0)
        {
            release(handle);
            // Zeroing after the native call makes later Release calls, including the one from
            // finalize, skip release.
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

        final IStaticTextRecognitionParams other = (IStaticTextRecognitionParams) rhs;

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
