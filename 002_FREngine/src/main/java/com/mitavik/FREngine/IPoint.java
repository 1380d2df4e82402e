package com.mitavik.FREngine;

/**
 * Point in 2D space interface
 */
public final class IPoint
{
  /**
   * Native point address; 0 after Release.
   */
  private long handle;
  private boolean isDetached;

  private static native IPoint queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Returns the x coordinate of the point
   */
  public native int getX();

  /**
   * Sets the x coordinate of the point
   */
  public native void setX( int value );

  /**
   * Returns the y coordinate of the point
   */
  public native int getY();

  /**
   * Sets the y coordinate of the point
   */
  public native void setY( int value );

  /**
   * Sets coordinates to specified values
   */
  public native void SetPoint( int x, int y );

  /**
   * Copies all data from the specified point
   */
  public native void CopyFrom( IPoint point );

  /**
   * Returns the application interface
   */
  public native IEngine getApplication();

  /**
   * Create interface by nsIID manualy
   */
  public static IPoint QueryInterface( Object unk )
  {
    return queryInterface( unk, "{12101079-0000-1056-976e-008048d53ae3}" );
  }

  public void Release()
  {
    // Repeated Release calls and detached wrappers make no native call.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Set after release, which still needs the old address.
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
    IPoint other = (IPoint)obj;
    // Compares native identity, not coordinates: two points at the same x and y but on different
    // handles are unequal.
    if( handle != other.handle )
      return false;
    return true;
  }

  private IPoint( long handle )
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
