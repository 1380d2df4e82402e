package com.mitavik.FREngine;

/// <summary> A rectangle defining an object's position. </summary>
public final class IFRRectangle
{
    /// <summary> X coordinate of the top-left corner. </summary>
    public native int getLeft();
    /**
     * Sets the left coordinate. SetRectangle and SetRectangleFromLTRB set all four values in a
     * single call.
     */
    public native void setLeft(int left);
    /// <summary> Y coordinate of the top-left corner. </summary>
    public native int getTop();
    public native void setTop(int top);
    /// <summary> Rectangle's width. </summary>
    public native int getWidth();
    public native void setWidth(int width);
    /// <summary> Rectangle's height. </summary>
    public native int getHeight();
    public native void setHeight(int height);
    /// <summary>Sets the rectangle position and size.</summary>
    public native void SetRectangle(int left, int top, int width, int height);
    /// <summary>Copies rectangle parameters from another rectangle.</summary>
    public native void CopyFrom(IFRRectangle source);
    /// <summary> Application object. </summary>
    public native IEngine getApplication();
    /// <summary> X coordinate of the bottom-right corner. </summary>
    public native int getRight();
    /// <summary> Y coordinate of the bottom-right corner. </summary>
    public native int getBottom();
    /// <summary>Sets the rectangle from its left, top, right and bottom edges.</summary>
    public native void SetRectangleFromLTRB(int left, int top, int right, int bottom);
    /// <summary> Queries the given object for the IFRRectangle interface. </summary>
    public static IFRRectangle QueryInterface(Object obj)
    {
        return queryInterface(obj, "{12101045-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Frees the native rectangle at most once. Zeroing the handle makes repeat calls and the
     * finalizer do nothing, and a detached wrapper never frees it.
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

    /**
     * Low 32 bits of the handle, which become 0 after Release.
     */
    public int hashCode()
    {
        return (int) handle;
    }

    /**
     * Compares native handles, not coordinates. Two rectangles with the same left, top, width and
     * height but different handles are not equal.
     */
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;

        if (getClass() != obj.getClass()) return false;

        IFRRectangle that = (IFRRectangle) obj;
        return handle == that.handle;
    }

    private IFRRectangle(long handle)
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

    private static native IFRRectangle queryInterface(Object obj, String iid);

    private native void release(long handle);

    private long handle;
    private boolean isDetached;
}
