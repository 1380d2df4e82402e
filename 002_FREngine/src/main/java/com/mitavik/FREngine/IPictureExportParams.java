package com.mitavik.FREngine;

/**
 * Picture export parameters interface
 */
public final class IPictureExportParams
{
  /**
   * Native object address; 0 once released.
   */
  private long handle;
  /**
   * When set, neither Release nor the finalizer frees the native object.
   */
  private boolean isDetached;

  private static native IPictureExportParams queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Returns the application interface
   */
  public native IEngine getApplication();

  /**
   * Returns desired JPEG quality
   */
  public native int getJpegQuality();

  /**
   * Sets desired JPEG quality
   */
  public native void setJpegQuality( int value );

  /**
   * Returns picture formats that can be used to write color pictures
   */
  public native int getColorPictureFormats();

  /**
   * Sets picture formats that can be used to write color pictures Bitwise
   * combination from PictureFormatEnum
   */
  public native void setColorPictureFormats( int value );

  /**
   * Returns picture formats that can be used to write black-and-white pictures
   */
  public native int getGrayPictureFormats();

  /**
   * Sets picture formats that can be used to write black-and-white pictures
   * Bitwise combination from PictureFormatEnum
   */
  public native void setGrayPictureFormats( int value );

  /**
   * Returns the value of the desired resolution of saved pictures in dpi
   */
  public native int getResolution();

  /**
   * Sets the value of the desired resolution of saved pictures in dpi
   */
  public native void setResolution( int value );

  /**
   * Returns the mode of saving colority - color or black-and-white
   */
  public native PictureColorityModeEnum getColority();

  /**
   * Sets the mode of saving colority - color or black-and-white
   */
  public native void setColority( PictureColorityModeEnum value );

  /**
   * Returns whether the color depth of saved pictures is corrected to match
   * the document bit depth
   */
  public native boolean getCorrectColorDepth();

  /**
   * Sets whether the color depth of saved pictures is corrected to match the
   * document bit depth
   */
  public native void setCorrectColorDepth( boolean value );

  /**
   * Create interface by nsIID manualy
   */
  public static IPictureExportParams QueryInterface( Object unk )
  {
    // Passes this class's fixed interface ID string to the native lookup.
    return queryInterface( unk, "{12101075-0000-1056-976e-008048d53ae3}" );
  }

  public void Release()
  {
    // The early return makes repeated Release calls no-ops, and also the finalizer after Release.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Cleared after the native call, which needs the old value.
    handle = 0;
  }

  public void detach()
  {
    // Transfers responsibility for the native object; the handle is left in place.
    isDetached = true;
  }

  @Override
  public int hashCode()
  {
    // Only the low 32 bits count, so different handles can share a hash.
    return (int)handle;
  }

  public boolean equals( Object obj )
  {
    if( obj == this )
      return true;
    if( obj == null )
      return false;
    if( getClass() != obj.getClass() )
      return false;
    IPictureExportParams other = (IPictureExportParams)obj;
    // Equality is by handle alone, not by the export settings.
    if( handle != other.handle )
      return false;
    return true;
  }

  /**
   * Outside Java code cannot call this; instances arrive from native calls that return this type.
   */
  private IPictureExportParams( long handle )
  {
    this.handle = handle;
    isDetached = false;
  }

  @Override protected void finalize() throws Throwable
  {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
}
