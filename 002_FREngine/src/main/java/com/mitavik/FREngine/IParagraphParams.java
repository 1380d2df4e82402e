package com.mitavik.FREngine;

/**
 * Paragraph formatting parameters interface
 */
public final class IParagraphParams
{
  /**
   * Address of the native object this wrapper stands for; 0 means it has been released or was
   * never set.
   */
  private long handle;
  /**
   * Once true, this wrapper no longer frees the native object, either in Release or in the
   * finalizer.
   */
  private boolean isDetached;

  private static native IParagraphParams queryInterface( Object obj, String iid );

  private native void release( long handle );

  /**
   * Returns the application interface
   */
  public native IEngine getApplication();

  /**
   * Returns true if the text is in right-to-left reading order
   */
  public native boolean getIsRightToLeft();

  /**
   * Sets true if the text is in the right-to-left reading order
   */
  public native void setIsRightToLeft( boolean value );

  /**
   * Returns the paragraph text alignment
   */
  public native ParagraphAlignmentEnum getParagraphAlignment();

  /**
   * Sets the paragraph text alignment
   */
  public native void setParagraphAlignment( ParagraphAlignmentEnum value );

  /**
   * Returns the left indentation of the paragraph. Measured in twips.
   */
  public native int getLeftIndent();

  /**
   * Sets the left indentation of the paragraph. Measured in twips.
   */
  public native void setLeftIndent( int value );

  /**
   * Returns the right indentation of the paragraph. Measured in twips.
   */
  public native int getRightIndent();

  /**
   * Sets the right indentation of the paragraph. Measured in twips.
   */
  public native void setRightIndent( int value );

  /**
   * Returns the space before the paragraph. Measured in twips.
   */
  public native int getSpaceBefore();

  /**
   * Sets the space before the paragraph. Measured in twips.
   */
  public native void setSpaceBefore( int value );

  /**
   * Returns the space after the paragraph. Measured in twips.
   */
  public native int getSpaceAfter();

  /**
   * Sets the space after the paragraph. Measured in twips.
   */
  public native void setSpaceAfter( int value );

  /**
   * Returns the indentation of the first line of the paragraph. Measured in
   * twips.
   */
  public native int getFirstLineIndent();

  /**
   * Sets the indentation of the first line of the paragraph. Measured in twips.
   */
  public native void setFirstLineIndent( int value );

  /**
   * Returns the line spacing. Measured in twips.
   */
  public native int getLineSpacing();

  /**
   * Sets the line spacing. Measured in twips.
   */
  public native void setLineSpacing( int value );

  /**
   * Returns the background color of the paragraph.
   */
  public native int getBackgroundColor();

  /**
   * Sets the background color of the paragraph.
   */
  public native void setBackgroundColor( int value );

  /**
   * Copies all data of the paragraph params
   */
  public native void CopyFrom( IParagraphParams source );

  /**
   * Saves paragraph params to the file
   */
  public native void SaveToFile( String fileName );

  /**
   * Loads paragraph params from the file
   */
  public native void LoadFromFile( String fileName );

  /**
   * Saves paragraph params to the IHandle
   */
  public native IHandle SaveToMemory();

  /**
   * Loads paragraph params from the byte array
   */
  public native void LoadFromMemory( byte[] handle );

  /**
   * Create interface by nsIID manualy
   */
  public static IParagraphParams QueryInterface( Object unk )
  {
    return queryInterface( unk, "{1210106a-0000-1056-976e-008048d53ae3}" );
  }

  public void Release()
  {
    // The early return makes a second Release a no-op, and also the finalizer after an explicit
    // Release; a detached wrapper never frees anything.
    if( handle == 0 || isDetached )
      return;
    release( handle );
    // Cleared only after the native call, which still needs the old value.
    handle = 0;
  }

  public void detach()
  {
    // Hands ownership of the native object elsewhere; the handle itself is kept, so hashCode and
    // equals still see it.
    isDetached = true;
  }

  @Override
  public int hashCode()
  {
    // Keeps only the low 32 bits of the handle: 0x1_0000_0002 and 0x2 both hash to 2.
    return (int)handle;
  }

  public boolean equals( Object obj )
  {
    if( obj == this )
      return true;
    if( obj == null )
      return false;
    // Exact class match, so wrappers of different interfaces never compare equal, even on the same
    // handle.
    if( getClass() != obj.getClass() )
      return false;
    IParagraphParams other = (IParagraphParams)obj;
    // Two distinct wrappers on the same handle are equal; after Release both hold 0, so any two
    // released wrappers of this class are equal too.
    if( handle != other.handle )
      return false;
    return true;
  }

  /**
   * Outside Java code cannot call this; instances arrive from native calls that return this type.
   */
  private IParagraphParams( long handle )
  {
    this.handle = handle;
    isDetached = false;
  }

  @Override protected void finalize() throws Throwable
  {
    try {
      Release();
    } finally {
      // Runs even if Release throws.
      super.finalize();
    }
  }
}
