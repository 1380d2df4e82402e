package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITableCell"
            filename="ITableCell"
            xreflabel="ITableCell"
            revhistory="">
        <contract shortdesc="The table block cell interface"
                pseudocomments="">
            <para conskip="0" consbefore="0">This interface describes all the properties and methods for the table block cells..</para>

        </contract>
    </title>
*/
public final class ITableCell
{

    /**
     * Releases the native cell; reached only through Release.
     */
    private native void release(long handle);
    private native static ITableCell queryInterface(Object source, String iid);

    /** @exclude */
    public static ITableCell QueryInterface(Object source)
    {
        return queryInterface(source, "{12101097-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // Releases at most once: a zero handle or a detached wrapper skips the native call.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // Hands ownership elsewhere; the handle stays, so equals and hashCode still see it.
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        // Truncates to the low 32 bits; handles differing only above bit 31 share a hash.
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ITableCell other = (ITableCell)obj;

        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITableCell(long handle)
    {
        // No base class takes the handle here, so this field is the only record of it.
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
            // Object's finalizer still runs if the release throws.
            super.finalize();
        }
    }

    /**
        The property is used to access the application object.
    */
    public native IEngine getApplication();

    /**
        Delimiters of the base cell in which converted cell is located
    */
    public native int getLeft();

    /**
        Delimiters of the base cell in which converted cell is located
    */
    public native int getTop();

    /**
        Delimiters of the base cell in which converted cell is located
    */
    public native int getRight();

    /**
        Delimiters of the base cell in which converted cell is located
    */
    public native int getBottom();

    /**
        Returns attached block
    */
    public native IBlock getBlock();

    /**
        Changes the assigned cell block type
    */
    public native void ChangeBlockType(BlockTypeEnum newType);
}
