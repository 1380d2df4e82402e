package com.mitavik.FREngine;

/// <summary>
///     A set of fonts, made of a system font set and a custom font set.
/// </summary>
public final class IFontSet
{
    /// <summary> Application object. </summary>
    public native IEngine getApplication();
    /// <summary>
    ///     The system font set.
    /// </summary>
    public native ISystemFontSet getSystemFontSet();
    /// <summary>
    ///     The custom font set.
    /// </summary>
    public native ICustomFontSet getCustomFontSet();
    /// <summary>
    ///     Gets or sets value specifying whether to enable the use of the standard PDF fonts.
    /// </summary>
    public native boolean getEnablePdfStandardFonts();
    /**
     * Turns use of the standard PDF fonts on or off for this font set.
     */
    public native void setEnablePdfStandardFonts(boolean enablePdfStandardFonts);
    /// <summary>
    ///     Queries the given object for the IFontSet interface.
    /// </summary>
    public static IFontSet QueryInterface(Object obj)
    {
        return queryInterface(obj, "{1210103d-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Frees the handle once, then zeroes it so that repeat calls and finalize do nothing. Detached
     * wrappers keep their handle.
     */
    public void Release()
    {
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    public void detach()
    {
        isDetached = true;
    }

    public int hashCode()
    {
        return (int) handle;
    }

    /**
     * Equal when both are IFontSet with the same handle.
     */
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;

        if (getClass() != obj.getClass()) return false;

        IFontSet that = (IFontSet) obj;
        return handle == that.handle;
    }

    private IFontSet(long handle)
    {
        this.handle = handle;
        this.isDetached = false;
    }

    protected void finalize() throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IFontSet queryInterface(Object obj, String iid);

    private native void release(long handle);

    private long handle;
    private boolean isDetached;
}
