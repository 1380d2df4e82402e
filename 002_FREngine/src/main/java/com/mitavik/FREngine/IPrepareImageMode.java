package com.mitavik.FREngine;

/**
 * Image preprocessing options interface
 */
public final class IPrepareImageMode
{
  /**
   * Address of the native options object this wrapper stands for; 0 means released or never set.
   */
  private long handle;
  /**
   * Once true, this wrapper stops owning the native object: neither Release nor the finalizer
   * frees it.
   */
  private boolean isDetached;

  private static native IPrepareImageMode queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Copies all data of the IPrepareImageMode
   */
  public native void CopyFrom( IPrepareImageMode source );

  /**
   * Saves prepare image mode to the file
   */
  public native void SaveToFile( String fileName );

  /**
   * Loads prepare image mode from the file
   */
  public native void LoadFromFile( String fileName );

  /**
   * Saves prepare image mode to the IHandle
   */
  public native IHandle SaveToMemory();

  /**
   * Loads prepare image mode from the byte array
   */
  public native void LoadFromMemory( byte[] handle );

  /**
   * Color used to fill background
   */
  public native int getBackgroundFillingColor();

  /**
   * Color used to fill background
   */
  public native void setBackgroundFillingColor( int value );

  /**
   * Indicates whether free text objects are to be rasterized
   */
  public native boolean getRasterizeFreeText();

  /**
   * Indicates whether free text objects are to be rasterized
   */
  public native void setRasterizeFreeText( boolean value );

  /**
   * Returns interface of the engine object
   */
  public native IEngine getApplication();

  /**
   * Indicates whether skew should be corrected on the image
   */
  public native boolean getCorrectSkew();

  /**
   * Indicates whether skew should be corrected on the image
   */
  public native void setCorrectSkew( boolean value );

  /**
   * Defines skew correction method to use
   */
  public native int getCorrectSkewMode();

  /**
   * Defines skew correction method to use
   */
  public native void setCorrectSkewMode( int value );

  /**
   * Indicates whether image colors should be inverted
   */
  public native boolean getInvertImage();

  /**
   * Indicates whether image colors should be inverted
   */
  public native void setInvertImage( boolean value );

  /**
   * Indicates whether the image should be mirrored
   */
  public native boolean getMirrorImage();

  /**
   * Indicates whether the image should be mirrored
   */
  public native void setMirrorImage( boolean value );

  /**
   * Defines current page rotation
   */
  public native RotationTypeEnum getRotation();

  /**
   * Defines current page rotation
   */
  public native void setRotation( RotationTypeEnum value );

  /**
   * Describes conversion of color image to grayscale
   */
  public native boolean getDiscardColorImage();

  /**
   * Describes conversion of color image to grayscale
   */
  public native void setDiscardColorImage( boolean value );

  /**
   * Recalculate image's resolution automatically
   */
  public native boolean getAutoOverwriteResolution();

  /**
   * Recalculate image's resolution automatically
   */
  public native void setAutoOverwriteResolution( boolean value );

  /**
   * Explicitly overwrite image's resolution
   */
  public native boolean getOverwriteResolution();

  /**
   * Explicitly overwrite image's resolution
   */
  public native void setOverwriteResolution( boolean value );

  /**
   * Image's new horizontal resolution
   */
  public native int getXResolutionToOverwrite();

  /**
   * Image's new horizontal resolution
   */
  public native void setXResolutionToOverwrite( int value );

  /**
   * Image's new vertical resolution
   */
  public native int getYResolutionToOverwrite();

  /**
   * Image's new vertical resolution
   */
  public native void setYResolutionToOverwrite( int value );

  /**
   * Indicates whether a thumbnail for each image should be created
   */
  public native boolean getCreatePreview();

  /**
   * Indicates whether a thumbnail for each image should be created
   */
  public native void setCreatePreview( boolean value );

  /**
   * Thumbnail's new width
   */
  public native int getPreviewWidth();

  /**
   * Thumbnail's new width
   */
  public native void setPreviewWidth( int value );

  /**
   * Thumbnail's new height
   */
  public native int getPreviewHeight();

  /**
   * Thumbnail's new height
   */
  public native void setPreviewHeight( int value );

  /**
   * Indicates whether the image should be compressed
   */
  public native ThreeStatePropertyValueEnum getCompressImage();

  /**
   * Indicates whether the image should be compressed
   */
  public native void setCompressImage( ThreeStatePropertyValueEnum value );

  /**
   * Indicates whether fast binarization mode should be used during binarization
   */
  public native boolean getUseFastBinarization();

  /**
   * Indicates whether fast binarization mode should be used during binarization
   */
  public native void setUseFastBinarization( boolean value );

  /**
   * Returns photo processing mode
   */
  public native PhotoProcessingModeEnum getPhotoProcessingMode();

  /**
   * Sets photo processing mode
   */
  public native void setPhotoProcessingMode( PhotoProcessingModeEnum value );

  /**
   * Indicates whether local contrast should be enhanced
   */
  public native boolean getEnhanceLocalContrast();

  /**
   * Indicates whether local contrast should be enhanced
   */
  public native void setEnhanceLocalContrast( boolean value );

  /**
   * Indicates whether information about the original image coordinates should
   * be kept
   */
  public native boolean getKeepOriginalCoordinatesInfo();

  /**
   * Indicates whether information about the original image coordinates should
   * be kept
   */
  public native void setKeepOriginalCoordinatesInfo( boolean value );

  /**
   * Create interface by nsIID manualy
   */
  public static IPrepareImageMode QueryInterface( Object unk )
  {
    // Passes this class's fixed interface ID string to the native lookup; the result is typed as
    // IPrepareImageMode.
    return queryInterface( unk, "{1210107d-0000-1056-976e-008048d53ae3}" );
  }

  public void Release()
  {
    // Guards the native release: a 0 handle means it is already freed, and a detached wrapper is
    // not the owner. Repeated Release calls are therefore harmless.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Cleared only after the native call, which still needs the old value; the finalizer then sees
    // 0 and does nothing.
    handle = 0;
  }

  public void detach()
  {
    // Only ownership changes; the handle stays set, so hashCode and equals still see it.
    isDetached = true;
  }

  @Override
  public int hashCode()
  {
    // Keeps the low 32 bits of the handle; 0x1_0000_0010 and 0x10 hash alike, and equals still
    // tells them apart.
    return (int)handle;
  }

  public boolean equals( Object obj )
  {
    if( obj == this )
      return true;
    if( obj == null )
      return false;
    // Exact class match, so another wrapper type never compares equal, even on the same handle.
    if( getClass() != obj.getClass() )
      return false;
    IPrepareImageMode other = (IPrepareImageMode)obj;
    // Equality means the same native object, not the same settings; two modes with identical
    // options on different handles are unequal.
    if( handle != other.handle )
      return false;
    return true;
  }

  /**
   * Outside Java code cannot call this; instances arrive from native calls that return this type.
   */
  private IPrepareImageMode( long handle )
  {
    this.handle = handle;
    isDetached = false;
  }

  @Override protected void finalize() throws Throwable
  {
    try {
      Release();
    } finally {
      // Runs in finally so the base finalizer is reached even if Release throws.
      super.finalize();
    }
  }
}
