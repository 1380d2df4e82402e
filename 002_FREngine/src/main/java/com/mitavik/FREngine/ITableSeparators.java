package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITableSeparators"
            filename="ITableSeparators"
            xreflabel="ITableSeparators"
            revhistory="">
        <contract shortdesc="Table line separators collection contract."
                pseudocomments="">
            <para conskip="0" consbefore="0">This object contains all the line separators found in the table block.</para>

        </contract>
    </title>
*/
public final class ITableSeparators extends IEnumerable
{

    /**
     * Releases the native separator collection; Release is its only caller.
     */
    private native void release(long handle);
    private native static ITableSeparators queryInterface(Object source, String iid);

    /** @exclude */
    public static ITableSeparators QueryInterface(Object source)
    {
        return queryInterface(source, "{1210109a-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // Runs once per wrapper: a cleared handle or the detached flag skips it.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // The flag is never reset, so once detached the wrapper never releases its native object.
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ITableSeparators other = (ITableSeparators)obj;

        // Compares handles, not contents: two wrappers of one native collection are equal, two
        // alike collections with different handles are not.
        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITableSeparators(long handle)
    {
        // The base class gets the same handle; this class's copy is the one Release zeroes.
        super(handle);
        this.handle = handle;
        this.isDetached = false;
    }

    /** @exclude */
    @Override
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

    /**
     * Enumerator over the separators; indexed access is Item or getElement, with getCount
     * elements.
     */
    public native IEnumerator GetEnumerator();

    /**
        Returns the element at the given index
    */
    public native ITableSeparator getElement(int index);

    /**
        The property is used to access the application object.
    */
    public native IEngine getApplication();

    /**
        Returns the total number of elements in the collection.
    */
    public native int getCount();

    /**
        Returns separator with index idx
    */
    public native ITableSeparator Item(int idx);

    /**
        Removes separator with index idx
    */
    public native void DeleteAt(int idx);

    /**
        Removes all separators
    */
    public native void DeleteAll();

    /**
        Adds new table separator into the specified position
    */
    public native ITableSeparator AddNew(int pos);

    /**
        Returns index of the given separator
    */
    public native int IndexOf(ITableSeparator sep);
}
