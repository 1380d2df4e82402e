package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="IText"
            filename="IText"
            xreflabel="IText"
            revhistory="">
        <contract shortdesc="General access to and properties of the text data contract."
                pseudocomments="">
            <para conskip="0" consbefore="0">This object contains all the text data of a text block including text and properties.</para>

        </contract>
    </title>
*/
public final class IText
{

    /**
     * Releases the native text object; only Release calls it.
     */
    private native void release(long handle);
    private native static IText queryInterface(Object source, String iid);

    /** @exclude */
    public static IText QueryInterface(Object source)
    {
        return queryInterface(source, "{1210109d-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // Releases at most once; a zero handle or the detached flag skips the call.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // Never reset, so a detached IText is not released by Release or the finalizer.
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        // The cast keeps the low 32 bits; e.g. 0x200000007 hashes to 7.
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        // Overrides Object.equals; HashMap and similar match IText wrappers by handle, as hashCode
        // does.
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        IText other = (IText)obj;

        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private IText(long handle)
    {
        // No base class here; this field alone tracks the native object.
        this.handle = handle;
        this.isDetached = false;
    }

    /** @exclude */
    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // The finalizer releases through Release, so an explicit Release beforehand makes this
            // a no-op.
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
        Returns paragraphs collection. Each paragraph contains separate fragments of the text block
    */
    public native IParagraphs getParagraphs();

    /**
        Whether the entire block text is inverted.
    */
    public native boolean getIsInverted();

    /**
        Whether the entire block text is inverted.
    */
    public native void setIsInverted(boolean value);

    /**
        Gets the text orientation associated with the text.
    */
    public native ITextOrientation getTextOrientation();

    /**
        Sets the text orientation associated with the text.
    */
    public native void setTextOrientation(ITextOrientation value);

    /**
        Inserts an empty paragraph to the end of the text block.
    */
    public native void AppendEmptyParagraph();

    /**
        Removes the specified range of the text.
    */
    public native void Remove(int startPage, int startParagraph, int startLine, int startChar);

    /**
        Completely removes the text, leaving the block empty.
    */
    public native void RemoveAll();

    /**
        Returns specified range of the text
    */
    public native IText GetRange(int startPage, int startParagraph, int startLine, int startChar);
}
