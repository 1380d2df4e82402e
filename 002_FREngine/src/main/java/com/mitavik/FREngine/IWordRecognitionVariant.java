package com.mitavik.FREngine;

/**
 * Word recognition variant interface.
 * 
 * An instance of IWordRecognitionVariant is normally obtained as an element
 * of the collection returned by IWord.GetRecognitionVariants()
 * operation.
 * 
 * @see IWord#GetRecognitionVariants()
 */
public final class IWordRecognitionVariant {

  public native IEngine getApplication();
  /**
   * Returns the string of text for the current word for the
   * current recognition variant.
   */
  public native String getText();
  /** Returns symbol attributes for a current recognition variant. */
  public native void GetCharParams(int nCharIndex, ICharParams params);
  /**
   * Returns the type of the model used for the current recognition variant.
   */
  public native WordModelTypeEnum getModelType();
  /** Returns the word-level confidence for the current recognition variant. */
  public native int getWordConfidence();
  /**
   * Returns the mean stroke width for symbols of the current word
   * recognition variant.
   */
  public native double getMeanStrokeWidth();
  /** Returns the attribute indicating whether the current word is found in a dictionary. */
  public native boolean getIsWordFromDictionary();

  public static IWordRecognitionVariant QueryInterface(Object from) {
    return queryInterface(from, "{121010aa-0000-1056-976e-008048d53ae3}");
  }

  /**
   * A second call, or the one from finalize, does nothing once the handle is 0.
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
   * Compares handles; after Release both sides may hold 0 and compare equal.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    IWordRecognitionVariant iobj = (IWordRecognitionVariant)obj;
    return handle == iobj.handle;
  }

  private IWordRecognitionVariant(long h) {
    handle = h;
    isDetached = false;
  }

  /**
   * Frees an undetached handle when the wrapper is collected; the finally block keeps
   * super.finalize running.
   */
  @Override
  protected void finalize() throws Throwable {
    try {
      Release();
    }
    finally {
      super.finalize();
    }
  }

  private static native IWordRecognitionVariant queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
