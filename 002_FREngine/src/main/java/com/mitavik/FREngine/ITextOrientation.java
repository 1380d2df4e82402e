package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITextOrientation"
            filename="ITextOrientation"
            xreflabel="ITextOrientation"
            revhistory="">
        <contract shortdesc="Represents the text orientation in a text field contract."
                pseudocomments="">
            <para conskip="0" consbefore="0">This interface represents the properties of the text orientation in a text field or a block.</para>

        </contract>
    </title>
*/
public final class ITextOrientation
{

    /**
     * Releases the native orientation object; Release is its only caller.
     */
    private native void release(long handle);
    private native static ITextOrientation queryInterface(Object source, String iid);

    /** @exclude */
    public static ITextOrientation QueryInterface(Object source)
    {
        return queryInterface(source, "{121010a3-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // A zero handle or the detached flag means no native call, so it is never released twice.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // Stops this wrapper from releasing the native object; the flag is never reset.
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        // Low 32 bits of the handle; a released wrapper hashes to 0.
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ITextOrientation other = (ITextOrientation)obj;

        // Handle identity only; IsEqualTo is the native comparison with another orientation.
        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITextOrientation(long handle)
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
            // Object's finalizer runs even if the release throws.
            super.finalize();
        }
    }

    /**
        The property is used to access the application object.
    */
    public native IEngine getApplication();

    /**
        Specifies the rotation angle used to display the text correctly.
    */
    public native RotationTypeEnum getRotationType();

    /**
        Specifies the rotation angle used to display the text correctly.
    */
    public native void setRotationType(RotationTypeEnum value);

    /**
        Compares the current object with another ITextOrientation object
    */
    public native boolean IsEqualTo(ITextOrientation another);

    /**
        Reading type of the text
    */
    public native ReadingTypeEnum getReadingType();

    /**
        Reading type of the text
    */
    public native void setReadingType(ReadingTypeEnum value);

    /**
        Makes the current object copy of another object.
    */
    public native void CopyFrom(ITextOrientation source);
}
