package com.mitavik.FREngine;

/// <summary> Parameters of HTML format for export </summary>
public final class IHTMLExportParams
{
    /// <summary>Application object</summary>
    public native IEngine getApplication();
    /// <summary>The value specifying whether line breaks of the text should be kept.</summary>
    public native boolean getKeepLines();
    public native void setKeepLines(boolean keepLines);
    /// <summary>The value specifying whether the pictures should be written to the output.</summary>
    public native boolean getWritePictures();
    public native void setWritePictures(boolean writePictures);
    /// <summary>The value specifying whether text and background colors should be kept.</summary>
    public native boolean getKeepTextAndBackgroundColor();
    public native void setKeepTextAndBackgroundColor(boolean keepTextAndBackgroundColor);
    /// <summary>A value specifying how the HTML should be synthesized.</summary>
    public native HTMLSynthesisModeEnum getHTMLSynthesisMode();
    /**
     * Sets how the HTML is synthesized. The format mode is set separately through
     * setHTMLFormatMode.
     */
    public native void setHTMLSynthesisMode(HTMLSynthesisModeEnum htmlSynthesisMode);
    /// <summary>Format mode of the HTML.</summary>
    public native HTMLFormatModeEnum getHTMLFormatMode();
    public native void setHTMLFormatMode(HTMLFormatModeEnum htmlFormatMode);
    /// <summary>Encoding type used for export operation.</summary>
    public native TextEncodingTypeEnum getEncodingType();
    /**
     * The encoding type and the code page are separate settings, each with its own setter.
     */
    public native void setEncodingType(TextEncodingTypeEnum encodingType);
    /// <summary>The code page of the output text.</summary>
    public native CodePageEnum getCodePage();
    public native void setCodePage(CodePageEnum codePage);
    /// <summary>
    ///     Copies values of parameters from the specified object to current object.
    /// </summary>
    /// <param name="source">Reference to the source object.</param>
    public native void CopyFrom(IHTMLExportParams source);
    /// <summary>Store the HTMLExportParams in the file.</summary>
    public native void SaveToFile(String fileName);
    /// <summary>Restore the HTMLExportParams from the file.</summary>
    public native void LoadFromFile(String fileName);
    /// <summary>Save the HTMLExportParams to memory.</summary>
    public native IHandle SaveToMemory();
    /// <summary>Restore the HTMLExportParams from memory.</summary>
    public native void LoadFromMemory(byte[] buffer);
    /// <summary>Store the HTMLExportParams in the XML file.</summary>
    public native void SaveToXML(String fileName);
    /// <summary>Restore the HTMLExportParams from the XML file.</summary>
    public native void LoadFromXML(String fileName);
    /// <summary>
    ///     Value specifying whether to write running titles.
    /// </summary>
    public native boolean getWriteRunningTitles();
    public native void setWriteRunningTitles(boolean writeRunningTitles);
    /// <summary>
    ///     Specifies the mode of splitting the document into separate HTML files.
    /// </summary>
    public native HTMLDocumentSplittingModeEnum getSplitDocumentToFiles();
    /**
     * Sets how the document is split into separate HTML files, as one of the values of
     * HTMLDocumentSplittingModeEnum.
     */
    public native void setSplitDocumentToFiles(HTMLDocumentSplittingModeEnum splitDocumentToFiles);
    /// <summary>
    ///     A value specifying whether pages should be separated.
    /// </summary>
    public native boolean getSeparatePages();
    public native void setSeparatePages(boolean separatePages);
    /// <summary>Indicates whether the document structure should be used in export.</summary>
    public native boolean getUseDocumentStructure();
    public native void setUseDocumentStructure(boolean useDocumentStructure);
    /// <summary>The picture export parameters.</summary>
    public native IPictureExportParams getPictureExportParams();
    /// <summary>
    ///     Parameters of writing metadata to the exported document.
    /// </summary>
    public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
    /// <summary>
    ///     Value specifying whether to use CSS styles in export.
    /// </summary>
    public native boolean getUseCss();
    public native void setUseCss(boolean useCss);
    /// <summary>Queries the given object for the IHTMLExportParams interface.</summary>
    public static IHTMLExportParams QueryInterface(Object obj)
    {
        // Identifier passed as iid to the native lookup. It must stay with this class.
        return queryInterface(obj, "{1210104a-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Frees the handle at most once. Zeroing it makes later calls and the finalizer's call do
     * nothing, and a detached wrapper keeps its handle.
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
     * Cannot be undone. Afterwards neither Release nor finalize frees the handle.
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
     * Compares handles, not export settings. Two parameter objects with identical values but
     * different handles are not equal, while released ones are equal because both hold 0.
     */
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;

        if (getClass() != obj.getClass()) return false;

        IHTMLExportParams that = (IHTMLExportParams) obj;
        return handle == that.handle;
    }

    /**
     * Private, so instances come from this class's native methods and start attached.
     */
    private IHTMLExportParams(long handle)
    {
        this.handle = handle;
        this.isDetached = false;
    }

    /**
     * Frees the handle of an object dropped without a call to Release. The finally block makes
     * sure the superclass finalizer runs.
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

    private static native IHTMLExportParams queryInterface(Object obj, String iid);

    private native void release(long handle);

    private long handle;
    private boolean isDetached;
}
