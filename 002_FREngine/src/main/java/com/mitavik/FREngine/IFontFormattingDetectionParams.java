package com.mitavik.FREngine;

/// <summary>
///     Parameters of font formatting detection.
/// </summary>
public final class IFontFormattingDetectionParams
{
    /// <summary> Application object. </summary>
    public native IEngine getApplication();
    /// <summary>Copies the contents of another FontFormattingDetectionParams object.</summary>
    /// <param name="source">FontFormattingDetectionParams object to copy.</param>
    public native void CopyFrom(IFontFormattingDetectionParams source);
    /// <summary>
    ///     Saves the parameters to file.
    /// </summary>
    /// <param name="fileName">Name of file, into which parameters are saved.</param>
    public native void SaveToFile(String fileName);
    /// <summary>
    ///     Loads the parameters from file.
    /// </summary>
    /// <param name="fileName">Name of file, from which parameters are loaded.</param>
    public native void LoadFromFile(String fileName);
    /// <summary>Saves the parameters to memory.</summary>
    public native IHandle SaveToMemory();
    /// <summary>
    ///     Loads the parameters from memory.
    /// </summary>
    public native void LoadFromMemory(byte[] buffer);
    /// <summary>
    ///      Value specifying whether the serifs will be detected or not.
    /// </summary>
    public native boolean getDetectSerifs();
    /**
     * Each detection flag has its own setter. CopyFrom takes the whole set of values from another
     * object in one call.
     */
    public native void setDetectSerifs(boolean detectSerifs);
    /// <summary>
    ///     Value specifying whether the bold attribute of the font will be detected or not.
    /// </summary>
    public native boolean getDetectBold();
    public native void setDetectBold(boolean detectBold);
    /// <summary>
    ///     Value specifying whether the italic attribute of the font will be detected or not.
    /// </summary>
    public native boolean getDetectItalic();
    public native void setDetectItalic(boolean detectItalic);
    /// <summary>
    ///     Value specifying whether the underline and strikeout attributes of the font will be detected or not.
    /// </summary>
    public native boolean getDetectUnderlineStrikeout();
    public native void setDetectUnderlineStrikeout(boolean detectUnderlineStrikeout);
    /// <summary>
    ///     Value specifying whether subscripts and superscripts will be detected or not.
    /// </summary>
    public native boolean getDetectSubscriptsSuperscripts();
    public native void setDetectSubscriptsSuperscripts(boolean detectSubscriptsSuperscripts);
    /// <summary>
    ///     Value specifying whether the scaling attribute of the font will be detected or not.
    /// </summary>
    public native boolean getDetectScaling();
    public native void setDetectScaling(boolean detectScaling);
    /// <summary>
    ///     Value specifying whether the spacing attribute of the font will be detected or not.
    /// </summary>
    public native boolean getDetectSpacing();
    public native void setDetectSpacing(boolean detectSpacing);
    /// <summary>
    ///     Value specifying whether the small caps attribute of the font will be detected or not.
    /// </summary>
    public native boolean getDetectSmallCaps();
    public native void setDetectSmallCaps(boolean detectSmallCaps);
    /// <summary>
    ///     Value specifying whether drop caps will be detected or not.
    /// </summary>
    public native boolean getDetectDropCaps();
    public native void setDetectDropCaps(boolean detectDropCaps);
    /// <summary>
    ///     Value specifying whether the font size will be detected or not.
    /// </summary>
    public native boolean getDetectFontSize();
    public native void setDetectFontSize(boolean detectFontSize);
    /// <summary>
    ///     Value specifying whether the font family will be detected or not.
    /// </summary>
    public native boolean getDetectFontFamily();
    public native void setDetectFontFamily(boolean detectFontFamily);
    /// <summary>
    ///     Mode of detecting monospaced fonts.
    /// </summary>
    public native MonospaceDetectionModeEnum getMonospaceDetectionMode();
    /**
     * Sets how monospaced fonts are detected, as one of the values of MonospaceDetectionModeEnum.
     */
    public native void setMonospaceDetectionMode(MonospaceDetectionModeEnum monospaceDetectionMode);
    /// <summary>
    ///     Queries the given object for the IFontFormattingDetectionParams interface.
    /// </summary>
    public static IFontFormattingDetectionParams QueryInterface(Object obj)
    {
        // Identifier passed as iid to the native lookup. It must stay paired with this class.
        return queryInterface(obj, "{1210103c-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Frees the handle at most once. The zeroed handle turns later calls and the finalizer's call
     * into no-ops, and detached wrappers are skipped.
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
     * One-way switch. After it, this wrapper never frees the handle.
     */
    public void detach()
    {
        isDetached = true;
    }

    /**
     * Uses the low 32 bits of the handle and changes to 0 after Release.
     */
    public int hashCode()
    {
        return (int) handle;
    }

    /**
     * Compares handles, not parameter values. Two objects with identical flags but different
     * handles are not equal, while two released objects are equal because both hold 0.
     */
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;

        if (getClass() != obj.getClass()) return false;

        IFontFormattingDetectionParams that = (IFontFormattingDetectionParams) obj;
        return handle == that.handle;
    }

    /**
     * Private, so instances come from this class's native methods and start attached.
     */
    private IFontFormattingDetectionParams(long handle)
    {
        this.handle = handle;
        this.isDetached = false;
    }

    /**
     * Releases a handle left unreleased when the object is collected. The finally block still runs
     * the superclass finalizer.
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

    private static native IFontFormattingDetectionParams queryInterface(Object obj, String iid);

    private native void release(long handle);

    private long handle;
    private boolean isDetached;
}
