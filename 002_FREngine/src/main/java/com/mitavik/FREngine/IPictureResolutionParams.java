package com.mitavik.FREngine;

/**
 * Resolution parameters for picture saving interface
 */
public final class IPictureResolutionParams
{
  /**
   * Native object address; 0 after Release.
   */
  private long handle;
  private boolean isDetached;

  private static native IPictureResolutionParams queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Returns the application interface
   */
  public native IEngine getApplication();

  /**
   * Returns type of the desired resolution
   */
  public native PDFResolutionTypeEnum getType();

  /**
   * Sets type of the desired resolution
   */
  public native void setType( PDFResolutionTypeEnum value );

  /**
   * Returns the value of the desired resolution
   */
  public native int getValue();

  /**
   * Sets the value of the desired resolution
   */
  public native void setValue( int value );

  /**
   * Create interface by nsIID manualy
   */
  public static IPictureResolutionParams QueryInterface( Object unk )
  {
    return queryInterface( unk, "{12101076-0000-1056-976e-008048d53ae3}" );
  }

  public void Release()
  {
    // No native call if already released or detached.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Zeroing here keeps the finalizer from freeing it a second time.
    handle = 0;
  }

  public void detach()
  {
    isDetached = true;
  }

  @Override
  public int hashCode()
  {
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
    IPictureResolutionParams other = (IPictureResolutionParams)obj;
    // The same handle means equal, whatever the type and value settings.
    if( handle != other.handle )
      return false;
    return true;
  }

  private IPictureResolutionParams( long handle )
  {
    this.handle = handle;
    isDetached = false;
  }

  @Override protected void finalize() throws Throwable
  {
    try {
      Release();
    } finally {
      // Always reached, even when Release throws.
      super.finalize();
    }
  }
}
