package com.mitavik.FREngine;

/**
 * Predefined languages collection interface
 */
public final class IPredefinedLanguages extends IEnumerable
{
  /**
   * This class's own handle field; Release and detach here read and change only it.
   */
  private long handle;
  private boolean isDetached;

  private static native IPredefinedLanguages queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Returns IEnumerator interface for "for each" iteration
   */
  @Override
  public native IEnumerator GetEnumerator();

  /**
   * Returns predefined language by index
   */
  public native IPredefinedLanguage getElement( int index );

  /**
   * Returns the application interface the object belongs to
   */
  public native IEngine getApplication();

  /**
   * Returns number of predefined languages
   */
  public native int getCount();

  /**
   * Returns predefined language by index
   */
  public native IPredefinedLanguage Item( int index );

  /**
   * Returns a predefined language by its name
   */
  public native IPredefinedLanguage Find( String languageName );

  /**
   * Create interface by nsIID manualy
   */
  public static IPredefinedLanguages QueryInterface( Object unk )
  {
    return queryInterface( unk, "{1210107c-0000-1056-976e-008048d53ae3}" );
  }

  @Override
  public void Release()
  {
    // Nothing to free if already released or detached.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Zeroed after the native call, so the finalizer skips it.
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
    if( getClass() != obj.getClass() )
      return false;
    IPredefinedLanguages other = (IPredefinedLanguages)obj;
    if( handle != other.handle )
      return false;
    return true;
  }

  private IPredefinedLanguages( long handle )
  {
    // IEnumerable gets the same handle before this class stores its copy.
    super( handle );
    this.handle = handle;
    isDetached = false;
  }

  @Override protected void finalize() throws Throwable
  {
    try {
      Release();
    } finally {
      // Calls the IEnumerable finalizer, even if Release throws.
      super.finalize();
    }
  }
}
