package com.mitavik.FREngine;

/**
 * Paragraphs collection interface
 */
public final class IParagraphs extends IEnumerable
{
  /**
   * This class's own copy of the handle; Release and detach here read and change only this field,
   * not anything held by IEnumerable.
   */
  private long handle;
  private boolean isDetached;

  private static native IParagraphs queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Returns IEnumerator interface for "for each" iteration
   */
  @Override
  public native IEnumerator GetEnumerator();

  /**
   * Returns paragraph by index
   */
  public native IParagraph getElement( int index );

  /**
   * Returns the application interface the object belongs to
   */
  public native IEngine getApplication();

  /**
   * Returns the number of paragraphs
   */
  public native int getCount();

  /**
   * Returns the paragraph interface by index
   */
  public native IParagraph Item( int index );

  /**
   * Returns paragraph index
   */
  public native int IndexOf( IParagraph paragraph );

  /**
   * Create interface by nsIID manualy
   */
  public static IParagraphs QueryInterface( Object unk )
  {
    return queryInterface( unk, "{1210106b-0000-1056-976e-008048d53ae3}" );
  }

  @Override
  public void Release()
  {
    // Already released or detached: nothing to free.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Zeroed so a later Release or the finalizer skips the native call.
    handle = 0;
  }

  @Override
  public void detach()
  {
    isDetached = true;
  }

  @Override
  public int hashCode()
  {
    return (int)handle;
  }

  @Override
  public boolean equals( Object obj )
  {
    if( obj == this )
      return true;
    if( obj == null )
      return false;
    // Exact class match, not instanceof.
    if( getClass() != obj.getClass() )
      return false;
    IParagraphs other = (IParagraphs)obj;
    if( handle != other.handle )
      return false;
    return true;
  }

  private IParagraphs( long handle )
  {
    // The base class receives the same handle before this class stores its own copy.
    super( handle );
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
