package com.mitavik.FREngine;

/**
 * PNG export extended parameters
 */
public final class IPngExtendedParams
{
  /**
   * Native object address; 0 once released.
   */
  private long handle;
  private boolean isDetached;

  private static native IPngExtendedParams queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Returns the application interface
   */
  public native IEngine getApplication();

  /**
   * Returns transparent color
   */
  public native int getTransparentColor();

  /**
   * Sets transparent color
   */
  public native void setTransparentColor( int value );

  /**
   * Copies all data of the other export parameters object
   */
  public native void CopyFrom( IPngExtendedParams params );

  /**
   * Saves parameters to the file
   */
  public native void SaveToFile( String fileName );

  /**
   * Loads parameters from the file
   */
  public native void LoadFromFile( String fileName );

  /**
   * Saves parameters to the IHandle
   */
  public native IHandle SaveToMemory();

  /**
   * Loads parameters from the byte array
   */
  public native void LoadFromMemory( byte[] handle );

  /**
   * Create interface by nsIID manualy
   */
  public static IPngExtendedParams QueryInterface( Object unk )
  {
    return queryInterface( unk, "{12101078-0000-1056-976e-008048d53ae3}" );
  }

  public void Release()
  {
    // Already released or detached: nothing to free.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Zeroed after the native call so a second Release or the finalizer does nothing.
    handle = 0;
  }

  public void detach()
  {
    // The handle is kept; only freeing is turned off.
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
    // Exact class match, not instanceof.
    if( getClass() != obj.getClass() )
      return false;
    IPngExtendedParams other = (IPngExtendedParams)obj;
    if( handle != other.handle )
      return false;
    return true;
  }

  private IPngExtendedParams( long handle )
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
