package com.mitavik.FREngine;

/**
 * RTF export parameters interface
 */
public final class IRTFExportParams
{
  /**
   * Address of the native export-settings object; 0 once released or never set.
   */
  private long handle;
  /**
   * Set by detach; from then on the native object is not freed through this wrapper.
   */
  private boolean isDetached;

  private static native IRTFExportParams queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Sets whether to use the document structure
   */
  public native void setUseDocumentStructure( boolean value );

  /**
   * Returns interface for picture export parameters
   */
  public native IPictureExportParams getPictureExportParams();

  /**
   * Returns interface for parameters for document's meta data writing
   */
  public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

  /**
   * Returns the mode of page breaks keeping
   */
  public native ThreeStatePropertyValueEnum getKeepPageBreaks();

  /**
   * Sets the mode of page breaks keeping
   */
  public native void setKeepPageBreaks( ThreeStatePropertyValueEnum value );

  /**
   * Returns the application interface
   */
  public native IEngine getApplication();

  /**
   * Indicates whether lines should be kept
   */
  public native boolean getKeepLines();

  /**
   * Indicates whether lines should be kept
   */
  public native void setKeepLines( boolean value );

  /**
   * Indicates whether pictures should be written to the file
   */
  public native boolean getWritePictures();

  /**
   * Indicates whether pictures should be written to the file
   */
  public native void setWritePictures( boolean value );

  /**
   * Indicates whether soft hyphens should be removed
   */
  public native boolean getRemoveSoftHyphens();

  /**
   * Indicates whether soft hyphens should be removed
   */
  public native void setRemoveSoftHyphens( boolean value );

  /**
   * Indicates whether errors should be highlighted with a text color
   */
  public native boolean getHighlightErrorsWithTextColor();

  /**
   * Indicates whether errors should be highlighted with a text color
   */
  public native void setHighlightErrorsWithTextColor( boolean value );

  /**
   * Indicates whether errors should be highlighted with a background color
   */
  public native boolean getHighlightErrorsWithBackgroundColor();

  /**
   * Indicates whether errors should be highlighted with a background color
   */
  public native void setHighlightErrorsWithBackgroundColor( boolean value );

  /**
   * Returns the rule of synthesis text in each page
   */
  public native RTFPageSynthesisModeEnum getPageSynthesisMode();

  /**
   * Sets the rule of synthesis text in each page
   */
  public native void setPageSynthesisMode( RTFPageSynthesisModeEnum value );

  /**
   * Returns the color to highlight errors in text
   */
  public native int getErrorTextColor();

  /**
   * Sets the color to highlight errors in text
   */
  public native void setErrorTextColor( int value );

  /**
   * Returns the background color to highlight errors
   */
  public native int getErrorBackgroundColor();

  /**
   * Sets the background color to highlight errors
   */
  public native void setErrorBackgroundColor( int value );

  /**
   * Returns paper size parameters
   */
  public native IPaperSizeParams getPaperSizeParams();

  /**
   * Copies all data from the RTF export parameters object passed as parameter
   */
  public native void CopyFrom( IRTFExportParams params );

  /**
   * Saves export parameters to the file
   */
  public native void SaveToFile( String fileName );

  /**
   * Loads export parameters from the file
   */
  public native void LoadFromFile( String fileName );

  /**
   * Saves export parameters to the IHandle
   */
  public native IHandle SaveToMemory();

  /**
   * Loads export parameters from the byte array
   */
  public native void LoadFromMemory( byte[] handle );

  /**
   * Saves export parameters to the XML file
   */
  public native void SaveToXML( String fileName );

  /**
   * Loads export parameters from the XML file
   */
  public native void LoadFromXML( String fileName );

  /**
   * Returns page orientation
   */
  public native PageOrientationEnum getPageOrientation();

  /**
   * Sets page orientation
   */
  public native void setPageOrientation( PageOrientationEnum value );

  /**
   * Indicates whether original text colors are preserved in result
   */
  public native boolean getKeepTextColor();

  /**
   * Indicates whether original text colors are preserved in result
   */
  public native void setKeepTextColor( boolean value );

  /**
   * Returns the background color mode
   */
  public native BackgroundColorModeEnum getBackgroundColorMode();

  /**
   * Sets the background color mode
   */
  public native void setBackgroundColorMode( BackgroundColorModeEnum value );

  /**
   * Indicates whether headers/footers are written to the file
   */
  public native boolean getWriteRunningTitles();

  /**
   * Indicates whether headers/footers are written to the file
   */
  public native void setWriteRunningTitles( boolean value );

  /**
   * Indicates whether separators should be filtered
   */
  public native boolean getFilterSeparators();

  /**
   * Indicates whether separators should be filtered
   */
  public native void setFilterSeparators( boolean value );

  /**
   * Indicates whether to use the document structure
   */
  public native boolean getUseDocumentStructure();

  /**
   * Create interface by nsIID manualy
   */
  public static IRTFExportParams QueryInterface( Object unk )
  {
    // Passes this class's fixed interface ID string to the native lookup.
    return queryInterface( unk, "{12101085-0000-1056-976e-008048d53ae3}" );
  }

  public void Release()
  {
    // No native call when the handle is already 0 or the wrapper is detached, so Release can be
    // called more than once and still pair with the finalizer.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Zeroed after the native call, which needs the old value.
    handle = 0;
  }

  public void detach()
  {
    // Ownership moves elsewhere, but the handle stays set for hashCode and equals.
    isDetached = true;
  }

  @Override
  public int hashCode()
  {
    // Low 32 bits only: handles 0x1_0000_0008 and 0x8 share hash 8, but equals still separates
    // them.
    return (int)handle;
  }

  public boolean equals( Object obj )
  {
    if( obj == this )
      return true;
    if( obj == null )
      return false;
    // Exact class match; a wrapper of another interface on the same handle is not equal.
    if( getClass() != obj.getClass() )
      return false;
    IRTFExportParams other = (IRTFExportParams)obj;
    // Compares native identity, not settings: two objects holding the same options on different
    // handles are unequal, and two released wrappers both holding 0 are equal.
    if( handle != other.handle )
      return false;
    return true;
  }

  /**
   * Outside Java code cannot call this; instances arrive from native calls that return this type.
   */
  private IRTFExportParams( long handle )
  {
    this.handle = handle;
    isDetached = false;
  }

  @Override protected void finalize() throws Throwable
  {
    try {
      Release();
    } finally {
      // Reached even if Release throws.
      super.finalize();
    }
  }
}
