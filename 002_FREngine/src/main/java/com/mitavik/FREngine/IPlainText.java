package com.mitavik.FREngine;

/**
 * Plain text interface.
 * 
 * Contains the text together with per-symbol data and can save it to text or
 * XML files.
 */
public final class IPlainText
{
  /**
   * Native object address; 0 once Release has run.
   */
  private long handle;
  /**
   * Set by detach; afterwards this wrapper never frees the native object.
   */
  private boolean isDetached;

  private static native IPlainText queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Returns the application interface
   */
  public native IEngine getApplication();

  /**
   * Returns the text
   */
  public native String getText();

  /**
   * Returns the number of symbols in the text
   */
  public native int getSymbolsCount();

  /**
   * Returns the symbols page number
   */
  public native int getPageNumber( int index );

  /**
   * Returns the left coordinate of symbols bounding rectangle
   */
  public native int getLeft( int index );

  /**
   * Returns the top coordinate of symbols bounding rectangle
   */
  public native int getTop( int index );

  /**
   * Returns the right coordinate of symbols bounding rectangle
   */
  public native int getRight( int index );

  /**
   * Returns the bottom coordinate of symbols bounding rectangle
   */
  public native int getBottom( int index );

  /**
   * Returns the symbols confidence
   */
  public native int getCharConfidence( int index );

  /**
   * Returns whether the symbol is suspicious
   */
  public native boolean getIsSuspicious( int index );

  /**
   * Returns char data of all the symbols in arrays
   * 
   * @param pages Array of symbols' page number
   * @param lefts Array of symbols' left coordinates of the bounding rectangle
   * @param tops Array of symbols' top coordinates of the bounding rectangle
   * @param rights Array of symbols' right coordinates of the bounding rectangle
   * @param bottoms Array of symbols' bottom coordinates of the bounding
   *          rectangle
   * @param creds Array of symbols' confidence
   * @param flags Array of symbols' suspicious flags
   */
  public native void GetCharacterData( Ref<int[]> pages, Ref<int[]> lefts, Ref<int[]> tops, Ref<int[]> rights, Ref<int[]> bottoms, Ref<int[]> creds, Ref<boolean[]> flags );

  /**
   * Saves the text to the text file
   */
  public native void SaveToTextFile( String fileName, TextEncodingTypeEnum textEncoding, CodePageEnum codepage );

  /**
   * Saves the text to the ASCII XML file
   */
  public native void SaveToAsciiXMLFile( String fileName );

  /**
    * Create interface by nsIID manualy
    */
  public static IPlainText QueryInterface( Object unk )
  {
    return queryInterface( unk, "{12101077-0000-1056-976e-008048d53ae3}" );
  }

  public void Release()
  {
    // Returns without a native call when the handle is 0 or the wrapper is detached, so Release
    // may be called any number of times.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Cleared after the call; the finalizer then finds 0 and skips it.
    handle = 0;
  }

  public void detach()
  {
    isDetached = true;
  }

  @Override
  public int hashCode()
  {
    // Low 32 bits of the handle: 0x1_0000_0005 hashes like 0x5.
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
    IPlainText other = (IPlainText)obj;
    // Wrappers on the same native text are equal; two released wrappers both hold 0 and are equal
    // as well.
    if( handle != other.handle )
      return false;
    return true;
  }

  private IPlainText( long handle )
  {
    this.handle = handle;
    isDetached = false;
  }

  @Override protected void finalize() throws Throwable
  {
    try {
      Release();
    } finally {
      // Runs whether or not Release throws.
      super.finalize();
    }
  }
}
