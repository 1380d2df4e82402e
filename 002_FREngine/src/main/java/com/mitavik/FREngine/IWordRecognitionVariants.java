package com.mitavik.FREngine;

/**
 * Word recognition variants collection.
 * 
 * An instance of IWordRecognitionVariants is normally obtained as a
 * return value of IWord.GetRecognitionVariants().
 * 
 * @see IWord#GetRecognitionVariants()
 */
public final class IWordRecognitionVariants extends IEnumerable {

  @Override
  public native IEnumerator GetEnumerator();

  /**
   * Both getElement and Item take an int index that is not checked on the Java side.
   */
  public native IWordRecognitionVariant getElement(int index);

  public native IEngine getApplication();
  /** Number of elements in a collection. */
  public native int getCount();

  public native IWordRecognitionVariant Item(int index);

  public static IWordRecognitionVariants QueryInterface(Object from) {
    return queryInterface(from, "{121010ab-0000-1056-976e-008048d53ae3}");
  }

  @Override
  public void Release() {
    if (handle != 0 && !isDetached) {
      release(handle);
      handle = 0;
    }
  }

  @Override
  public void detach() {
    isDetached = true;
  }

  @Override
  public int hashCode() {
    return (int)handle;
  }

  /**
   * Overrides the base equals. Only another IWordRecognitionVariants with the same handle matches.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    IWordRecognitionVariants iobj = (IWordRecognitionVariants)obj;
    return handle == iobj.handle;
  }

  /**
   * The handle is passed to IEnumerable and also kept in this class's own field, which Release
   * clears.
   */
  private IWordRecognitionVariants(long h) {
    super(h);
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

  private static native IWordRecognitionVariants queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
