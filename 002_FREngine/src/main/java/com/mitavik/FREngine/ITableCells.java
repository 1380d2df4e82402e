package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITableCells"
            filename="ITableCells"
            xreflabel="ITableCells"
            revhistory="">
        <contract shortdesc="The table cells interface."
                pseudocomments="">
            <para conskip="0" consbefore="0">This object contains all the cells from Table block.</para>

        </contract>
    </title>
*/
public final class ITableCells extends IEnumerable
{

    /**
     * Releases the native cell collection; only Release calls it.
     */
    private native void release(long handle);
    private native static ITableCells queryInterface(Object source, String iid);

    /** @exclude */
    public static ITableCells QueryInterface(Object source)
    {
        return queryInterface(source, "{12101098-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // Once the handle is 0, repeat Release calls and the finalizer do nothing, and a detached
        // collection is never released here.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // From now on the wrapper no longer releases the native collection, even when collected.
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
        // The cast cannot fail after the getClass check, since the class is final.
        ITableCells other = (ITableCells)obj;

        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITableCells(long handle)
    {
        // The base class also receives the handle; Release touches only this class's field.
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
     * Enumerator over the collection; indexed access goes through getElement or Item.
     */
    public native IEnumerator GetEnumerator();

    /**
        Returns the element at the given index
    */
    public native ITableCell getElement(int index);

    /**
        The property is used to access the application object.
    */
    public native IEngine getApplication();

    /**
        Returns the total number of elements in the collection.
    */
    public native int getCount();

    /**
        Returns the cell at the given index
    */
    public native ITableCell Item(int index);

    /**
        Unites cells within the given area
    */
    public native void Merge(int left, int top, int right, int bottom);

    /**
        Splits base cells within the given area
    */
    public native void Split(int left, int top, int right, int bottom);

    /**
        Returns cell index by given row and column
    */
    public native int IndexOf(int row, int column);
}
