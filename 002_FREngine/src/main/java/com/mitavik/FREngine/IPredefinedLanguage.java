package com.mitavik.FREngine;

/**
 * Predefined language interface
 */
public final class IPredefinedLanguage
{
  /**
   * Native object address; 0 once released.
   */
  private long handle;
  private boolean isDetached;

  private static native IPredefinedLanguage queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Returns the application interface
   */
  public native IEngine getApplication();

  /**
   * Returns the language descriptor
   */
  public native ITextLanguage getTextLanguage();

  /**
   * Returns the internal name of the language
   */
  public native String getInternalName();

  /**
   * Returns the external name of the language
   */
  public native String getExternalName();

  /**
   * Returns the category of the language
   */
  public native LanguageCategoryEnum getLanguageCategory();

  /**
   * Create interface by nsIID manualy
   */
  public static IPredefinedLanguage QueryInterface( Object unk )
  {
    return queryInterface( unk, "{1210107b-0000-1056-976e-008048d53ae3}" );
  }

  public void Release()
  {
    // Skips the native call when already released or detached.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Zeroed so the finalizer does not free it again.
    handle = 0;
  }

  public void detach()
  {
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
    IPredefinedLanguage other = (IPredefinedLanguage)obj;
    // Equal only when both wrap the same native language object.
    if( handle != other.handle )
      return false;
    return true;
  }

  private IPredefinedLanguage( long handle )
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
