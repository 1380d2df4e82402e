package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITextExportParams"
            filename="ITextExportParams"
            xreflabel="ITextExportParams"
            revhistory="">
        <contract shortdesc="Text export parameters contract."
                pseudocomments="">
            <para conskip="0" consbefore="0">This interface contains export parameters of a text document.</para>
        </contract>
    </title>
*/
public final class ITextExportParams
{

    /**
     * Releases the native export parameters; Release is the only caller.
     */
    private native void release(long handle);
    private native static ITextExportParams queryInterface(Object source, String iid);

    /** @exclude */
    public static ITextExportParams QueryInterface(Object source)
    {
        // The identifier string selects the export parameters interface in the native lookup; each
        // wrapper class passes a different one.
        return queryInterface(source, "{121010a0-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // Skips released (zero) and detached wrappers, so the native object is released at most
        // once whether Release runs explicitly, from the finalizer, or both.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            // Clearing the handle makes every later Release call return early.
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // The flag is never cleared; once detached, neither Release nor finalize releases the
        // object.
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        // The cast drops the high 32 bits, e.g. 0x100000004 and 4 share hash 4.
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        // Overrides Object.equals; the handle decides in hash-based collections, as in hashCode.
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ITextExportParams other = (ITextExportParams)obj;

        // Equality is by native handle only; two parameter sets with the same settings but
        // different handles differ.
        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITextExportParams(long handle)
    {
        // No base class receives the handle; this field alone tracks ownership.
        this.handle = handle;
        this.isDetached = false;
    }

    /** @exclude */
    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // Goes through Release, so a wrapper already released or detached is left alone.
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
        Determines whether an empty line is inserted between paragraphs.
    */
    public native boolean getInsertEmptyLineBetweenParagraphs();

    /**
        Determines whether an empty line is inserted between paragraphs.
    */
    public native void setInsertEmptyLineBetweenParagraphs(boolean value);

    /**
        Determines whether each paragraph is exported as one line.
    */
    public native boolean getExportParagraphsAsOneLine();

    /**
        Determines whether each paragraph is exported as one line.
    */
    public native void setExportParagraphsAsOneLine(boolean value);

    /**
        Determines whether page breaks are written.
    */
    public native boolean getUsePageBreaks();

    /**
        Determines whether page breaks are written.
    */
    public native void setUsePageBreaks(boolean value);

    /**
        Determines whether the text is appended to the end of an existing file.
    */
    public native boolean getAppendToEnd();

    /**
        Determines whether the text is appended to the end of an existing file.
    */
    public native void setAppendToEnd(boolean value);

    /**
        The export format.
    */
    public native TXTExportFormatEnum getExportFormat();

    /**
        The export format.
    */
    public native void setExportFormat(TXTExportFormatEnum value);

    /**
        The text encoding.
    */
    public native TextEncodingTypeEnum getEncodingType();

    /**
        The text encoding.
    */
    public native void setEncodingType(TextEncodingTypeEnum value);

    /**
        The code page to be used when exporting to the file with codepage specified
    */
    public native CodePageEnum getCodePage();

    /**
        The code page to be used when exporting to the file with codepage specified
    */
    public native void setCodePage(CodePageEnum value);

    /**
        The string used to indicate tabulation points.
    */
    public native String getTabSeparator();

    /**
        The string used to indicate tabulation points.
    */
    public native void setTabSeparator(String value);

    /**
        Determines whether to write header and footer lines.
    */
    public native boolean getWriteRunningTitles();

    /**
        Determines whether to write header and footer lines.
    */
    public native void setWriteRunningTitles(boolean value);

    /**
        Duplicates properties of another object
    */
    public native void CopyFrom(ITextExportParams sourceExportParams);

    /**
        Saves export parameters to file.
    */
    public native void SaveToFile(String filePath);

    /**
        Loads export parameters from file.
    */
    public native void LoadFromFile(String filePath);

    /**
        Saves export parameters to memory.
    */
    public native IHandle SaveToMemory();

    /**
        Loads export parameters from memory.
    */
    public native void LoadFromMemory(byte[] param);

    /**
        Determines whether to retain layout.
    */
    public native boolean getRetainLayout();

    /**
        Determines whether to retain layout.
    */
    public native void setRetainLayout(boolean value);

    /**
        Saves export parameters to XML file.
    */
    public native void SaveToXML(String filePath);

    /**
        Loads export parameters from XML file.
    */
    public native void LoadFromXML(String filePath);

    /**
        Determines whether to write the byte order mark (BOM) character for the exported file.
    */
    public native boolean getWriteBomCharacter();

    /**
        Determines whether to write the byte order mark (BOM) character for the exported file.
    */
    public native void setWriteBomCharacter(boolean value);

    /**
        Determines which layout retention mode to use for exported file.
    */
    public native TextLayoutRetentionModeEnum getLayoutRetentionMode();

    /**
        Determines which layout retention mode to use for exported file.
    */
    public native void setLayoutRetentionMode(TextLayoutRetentionModeEnum value);
}
