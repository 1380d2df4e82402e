package com.mitavik.FREngine;

/**
 * Paragraph style interface
 */
public final class IParagraphStyle
{
  /**
   * Native object address; 0 after Release.
   */
  private long handle;
  private boolean isDetached;

  private static native IParagraphStyle queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Returns the application interface
   */
  public native IEngine getApplication();

  /**
   * Returns the base font style
   */
  public native IFontStyle getBaseFont();

  /**
   * Returns the role of the paragraph
   */
  public native ParagraphRoleEnum getParagraphRole();

  /**
   * Returns the level of the heading
   */
  public native int getHeadingLevel();

  /**
   * Returns the style name
   */
  public native String getName();

  /**
   * Create interface by nsIID manualy
   */
  public static IParagraphStyle QueryInterface( Object unk )
  {
    return queryInterface( unk, "{1210106c-0000-1056-976e-008048d53ae3}" );
  }

  public void Release()
  {
    // Skips the native release when already released or detached, so calling Release twice is
    // harmless.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Zeroed after the call so the finalizer does not free it again.
    handle = 0;
  }

  public void detach()
  {
    // The handle stays set; only the release is suppressed.
    isDetached = true;
  }

  @Override
  public int hashCode()
  {
    // Truncates the handle to its low 32 bits.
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
    IParagraphStyle other = (IParagraphStyle)obj;
    if( handle != other.handle )
      return false;
    return true;
  }

  private IParagraphStyle( long handle )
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
