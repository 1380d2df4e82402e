package com.mitavik.FREngine;

/**
 * Read-only collection of fuzzy strings. getElement and Item both fetch an element by index, and
 * getCount gives the number of elements.
 */
public final class IFuzzyStrings extends IEnumerable
{
    /// <summary>Gets an <code>IEnumerator</code> of the collection to enumerate collection's objects.</summary>
    /// <returns>An object of <code>IEnumerator</code> type to enumerate collection's objects.</returns>
    public native IEnumerator GetEnumerator();
    /// <summary> Gets the fuzzy string at a specified zero-based position in the list.</summary>
    /// <param name="index">A zero-based index of the object to get. </param>
    /// <returns>An object at a specified position. </returns>
    public native IFuzzyString getElement(int index);
    /// <summary> Application object. </summary>
    public native IEngine getApplication();
    /// <summary>
    /// 	Returns the total number of elements in the collection.
    /// </summary>
    public native int getCount();
    /// <summary>
    /// 	Returns the specific element of the collection by its index.
    /// </summary>
    public native IFuzzyString Item(int index);
    public static IFuzzyStrings QueryInterface(Object obj)
    {
        return queryInterface(obj, "{12101047-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Frees this wrapper's handle once and zeroes it. The copy passed to IEnumerable is not
     * changed here.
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

    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;

        if (getClass() != obj.getClass()) return false;

        IFuzzyStrings that = (IFuzzyStrings) obj;
        return handle == that.handle;
    }

    /**
     * The handle goes both to IEnumerable and to this class's own field. Release, hashCode and
     * equals use only the latter.
     */
    private IFuzzyStrings(long handle)
    {
        super(handle);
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

    private static native IFuzzyStrings queryInterface(Object obj, String iid);

    private native void release(long handle);

    private long handle;
    private boolean isDetached;
}
