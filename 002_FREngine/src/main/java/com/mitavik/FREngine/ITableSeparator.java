package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITableSeparator"
            filename="ITableSeparator"
            xreflabel="ITableSeparator"
            revhistory="">
        <contract shortdesc="Table line separator contract."
                pseudocomments="">
            <para conskip="0" consbefore="0">Object of this interface represents a table line separator or a position of base line.</para>

        </contract>
    </title>
*/
public final class ITableSeparator
{

    /**
     * Releases the native separator; called only from Release.
     */
    private native void release(long handle);
    private native static ITableSeparator queryInterface(Object source, String iid);

    /** @exclude */
    public static ITableSeparator QueryInterface(Object source)
    {
        // Each wrapper class passes its own identifier string to the native lookup; this one asks
        // for the separator interface.
        return queryInterface(source, "{12101099-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // Skips the native call when already released or detached, so it never releases twice.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            // Marks the wrapper released; later equals compares 0 with 0, so released separators
            // are equal to each other.
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        // Low 32 bits of the handle only; a zero handle hashes to 0.
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ITableSeparator other = (ITableSeparator)obj;

        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITableSeparator(long handle)
    {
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
        The property is used to access the application object.
    */
    public native IEngine getApplication();

    /**
        Position of separator
    */
    public native int getPosition();

    /**
        Position of separator
    */
    public native void setPosition(int value);

    /**
        Restoring type of separator
    */
    public native TableSeparatorTypeEnum getType(int pageNum);

    /**
        Restoring type of separator
    */
    public native void setType(int pageNum, TableSeparatorTypeEnum value);

    /**
        Sets recognized type of separator
    */
    public native void SetType(int position, TableSeparatorTypeEnum type, int pageNum);
}
