/*
 * Wraps a native handle for a string whose characters can each have several variants, so that
 * length and per-character variants are read through native calls. Release frees the handle once
 * unless detach was called first, and finalize calls Release.
 */
package com.mitavik.FREngine;

public final class IFuzzyString
{
    /// <summary> The number of characters in a string. </summary>
    public native int getLength();
    /// <summary> Gets possible variants for the character with the specified index. </summary>
    /// <param name="characterIndex">Index of the character.</param>
    public native String getCharacterVariants(int characterIndex);
    public static IFuzzyString QueryInterface(Object obj)
    {
        // The identifier string is passed as iid to the native lookup and stays paired with this
        // class.
        return queryInterface(obj, "{12101046-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if (handle != 0 && !isDetached)
        {
            // Zeroing the handle afterwards makes any later Release call a no-op.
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
        // The long handle is truncated to int, so equal handles always hash equally.
        return (int) handle;
    }

    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;

        if (getClass() != obj.getClass()) return false;

        IFuzzyString that = (IFuzzyString) obj;
        return handle == that.handle;
    }

    private IFuzzyString(long handle)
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

    private static native IFuzzyString queryInterface(Object obj, String iid);

    private native void release(long handle);

    private long handle;
    private boolean isDetached;
}
