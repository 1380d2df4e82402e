package com.mitavik.FREngine;

/**
 * Word interface.
 * 
 * An instance of IWord is normally obtained as an element of an
 * IWords collection.
 * 
 * @see IWords
 */
public final class IWord {

  public native IEngine getApplication();
  /** Returns all word recognition variants and attributes of their characters. */
  public native IWordRecognitionVariants GetRecognitionVariants();
  /** Returns word text by the best variants. */
  public native String getText();
  /**
   * Returns the index of the first symbol for this word
   * inside the containing text.
   */
  public native int getFirstSymbolPosition();
  /**
   * Returns the type of the model used for recognition.
   */
  public native WordModelTypeEnum getModelType();
  /** Returns whether the word is found in a dictionary or not. */
  public native boolean getIsWordFromDictionary();
  /** Returns the word region. */
  public native IRegion getRegion();

  public static IWord QueryInterface(Object from) {
    return queryInterface(from, "{121010a9-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Guarded by the handle and the detach flag. The handle is zeroed so finalize does not release
   * again.
   */
  public void Release() {
    if (handle != 0 && !isDetached) {
      release(handle);
      handle = 0;
    }
  }

  public void detach() {
    isDetached = true;
  }

  @Override
  public int hashCode() {
    return (int)handle;
  }

  /**
   * Equality is by handle only; two wrappers over the same native object compare equal.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    IWord iobj = (IWord)obj;
    return handle == iobj.handle;
  }

  /**
   * No Java code outside this class can construct a wrapper; the handle is fixed here.
   */
  private IWord(long h) {
    handle = h;
    isDetached = false;
  }

  @Override
  protected void finalize() throws Throwable {
    try {
      Release();
    }
    finally {
      super.finalize();
    }
  }

  private static native IWord queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
