package com.mitavik.FREngine;

/// <summary>
///     A collection of pages of a document.
/// </summary>
public final class IFRPages extends IEnumerable
{
    /// <summary>
    ///     Returns an enumerator over the pages.
    /// </summary>
    public native IEnumerator GetEnumerator();
    /// <summary>Gets the page at a specified zero-based position in the list.</summary>
    /// <param name="index">A zero-based index of the page to get. </param>
    /// <returns>A page at a specified position. </returns>
    public native IFRPage getElement(int index);
    /// <summary> Application object. </summary>
    public native IEngine getApplication();
    /// <summary>
    ///     Returns number of pages.
    /// </summary>
    public native int getCount();
    /// <summary>Gets the page at a specified zero-based position in the list.</summary>
    /// <param name="index">A zero-based index of the page to get. </param>
    /// <returns>A page at a specified position. </returns>
    public native IFRPage Item(int index);
    /// <summary>Deletes the page with the specified index from the collection.</summary>
    /// <seealso cref="Item">Item</seealso>
    /// <seealso cref="Swap">Swap</seealso>
    /// <param name="pageIndex">Index of the page to delete.</param>
    public native void DeleteAt(int pageIndex);
    /// <summary>
    ///     Sets order of pages in the collection.
    /// </summary>
    /// <param name="pageIndices">Array of page indices in the new order.</param>
    public native void Renumber(IIntsCollection pageIndices);
    /// <summary>Swaps the two pages with the specified indices.</summary>
    /// <seealso cref="Item">Item</seealso>
    /// <seealso cref="DeleteAt">DeleteAt</seealso>
    /// <param name="pageIndex1">Index of the first page.</param>
    /// <param name="pageIndex2">Index of the second page.</param>
    public native void Swap(int pageIndex1, int pageIndex2);
    /// <summary>Gets the index of specified page.</summary>
    /// <param name="frPage">Page to get location of.</param>
    /// <returns>Page's position in the document.</returns>
    public native int IndexOf(IFRPage frPage);
    /// <summary>
    ///     Subscribes the given event sink to the collection's events.
    /// </summary>
    /// <param name="eventSink">Receiver of the events.</param>
    /// <returns>Connection identifier.</returns>
    /// <seealso cref="Unadvise">Unadvise</seealso>
    public native long Advise(IFRPagesEvents eventSink);
    /// <summary>Breaks off the connection.</summary>
    /// <param name="cookie">An identifier of connection to break off.</param>
    public native void Unadvise(long cookie);
    /// <summary>
    ///     Queries the given object for the IFRPages interface.
    /// </summary>
    public static IFRPages QueryInterface(Object obj)
    {
        // Identifier passed as iid to the native lookup, specific to this collection class.
        return queryInterface(obj, "{12101043-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Frees this wrapper's handle at most once and then zeroes it. The copy of the handle passed
     * to IEnumerable is not touched here.
     */
    public void Release()
    {
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Permanent: from now on Release does nothing and the handle stays set.
     */
    public void detach()
    {
        isDetached = true;
    }

    public int hashCode()
    {
        return (int) handle;
    }

    /**
     * Equal only for another IFRPages that holds the same handle. Released wrappers all hold 0 and
     * so compare equal.
     */
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;

        if (getClass() != obj.getClass()) return false;

        IFRPages that = (IFRPages) obj;
        return handle == that.handle;
    }

    /**
     * The handle goes both to IEnumerable and to this class's own field. Release, hashCode and
     * equals use only the latter.
     */
    private IFRPages(long handle)
    {
        super(handle);
        this.handle = handle;
        this.isDetached = false;
    }

    /**
     * Releases this wrapper's handle first. The IEnumerable finalizer then runs even if Release
     * throws.
     */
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

    private static native IFRPages queryInterface(Object obj, String iid);

    private native void release(long handle);

    private long handle;
    private boolean isDetached;
}
