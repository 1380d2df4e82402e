package com.mitavik.FREngine;

/// <summary> A font style. </summary>
public final class IFontStyle
{
    /// <summary>Application object.</summary>
    public native IEngine getApplication();
    /// <summary> Value specifying whether this font style is base. </summary>
    public native boolean getIsBaseFont();
    /// <summary>Bit mask of overridden attributes.</summary>
    public native int getOverriddenStyleParams();
    /// <summary>
    ///     Value specifying whether the font is bold.
    /// </summary>
    public native boolean getIsBold();
    /**
     * Attribute setters such as this one are separate from SetFont, which sets the font name and
     * type together.
     */
    public native void setIsBold(boolean isBold);
    /// <summary>
    ///     Value specifying whether the font is italic.
    /// </summary>
    public native boolean getIsItalic();
    public native void setIsItalic(boolean isItalic);
    /// <summary>
    ///     Value specifying whether the font is underlined.
    /// </summary>
    public native boolean getIsUnderlined();
    public native void setIsUnderlined(boolean isUnderlined);
    /// <summary>
    ///     Value specifying whether the font is strikeout.
    /// </summary>
    public native boolean getIsStrikeout();
    public native void setIsStrikeout(boolean isStrikeout);
    /// <summary>
    ///     Value specifying whether the font is small caps.
    /// </summary>
    public native boolean getIsSmallCaps();
    public native void setIsSmallCaps(boolean isSmallCaps);
    /// <summary>
    ///     Horizontal scale of the font.
    /// </summary>
    public native int getHorizontalScale();
    public native void setHorizontalScale(int horizontalScale);
    /// <summary>
    ///     Spacing between letters.
    /// </summary>
    public native int getSpacing();
    public native void setSpacing(int spacing);
    /// <summary>
    ///     Font size.
    /// </summary>
    public native int getFontSize();
    public native void setFontSize(int fontSize);
    /// <summary>
    ///     Name of the font.
    /// </summary>
    public native String getFontName();
    /// <summary>
    ///     Type of the font.
    /// </summary>
    public native FontTypeEnum getFontType();
    /// <summary>
    ///     Sets the font of this style.
    /// </summary>
    /// <param name="fontName"> Specifies name of the font. </param>
    /// <param name="fontType"> Specifies type of the font. </param>
    public native void SetFont(String fontName, FontTypeEnum fontType);
    /// <summary>
    ///     Baseline offset of the font.
    /// </summary>
    public native int getBaseLine();
    public native void setBaseLine(int baseLine);
    /// <summary>
    ///     Color of the font.
    /// </summary>
    public native int getColor();
    /**
     * The color is a plain int, and this wrapper does not check its value.
     */
    public native void setColor(int color);
    /// <summary> Queries the given object for the IFontStyle interface. </summary>
    public static IFontStyle QueryInterface(Object obj)
    {
        return queryInterface(obj, "{1210103e-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Frees the handle once and zeroes it. A second call, or the finalizer's call, does nothing,
     * and a detached style is never freed.
     */
    public void Release()
    {
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    public void detach()
    {
        isDetached = true;
    }

    /**
     * Low 32 bits of the handle. It becomes 0 after Release, so the hash changes then.
     */
    public int hashCode()
    {
        return (int) handle;
    }

    /**
     * Compares handles rather than font attributes, so two styles with the same settings but
     * different handles are not equal.
     */
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;

        if (getClass() != obj.getClass()) return false;

        IFontStyle that = (IFontStyle) obj;
        return handle == that.handle;
    }

    private IFontStyle(long handle)
    {
        this.handle = handle;
        this.isDetached = false;
    }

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

    private static native IFontStyle queryInterface(Object obj, String iid);

    private native void release(long handle);

    private long handle;
    private boolean isDetached;
}
