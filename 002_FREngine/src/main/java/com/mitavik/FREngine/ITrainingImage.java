package com.mitavik.FREngine;

/**
 * Interface for training image object.
 */
public final class ITrainingImage {

  public native IEngine getApplication();

  /** Height of small characters ('a', 'b', etc.) of the image. */
  public native void setSmallCharsHeight(int smallCharsHeight);
  /** Height of small characters ('a', 'b', etc.) of the image. */
  public native int  getSmallCharsHeight();
  /** The image's base line. */
  public native void setBaseLine(int baseLine);
  /** The image's base line. */
  public native int  getBaseLine();

  /**
   * Pixels reach native code as a long value, not a Java array, so no bounds are checked on this
   * side.
   */
  public native void SetBitmapBits(int width, int height, long pixels);
  /**
   * Provides the object with an image document and the region of that
   * document that is to be used for training.
   */
  public native void SetImageData(IImageDocument imgDoc, IRegion region);

  public static ITrainingImage QueryInterface(Object from) {
    return queryInterface(from, "{121010a5-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Repeat calls do nothing once the handle is 0. Detached wrappers keep their handle and never
   * free it.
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

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    ITrainingImage iobj = (ITrainingImage)obj;
    return handle == iobj.handle;
  }

  /**
   * No Java code outside this class can call this; instances come from the native methods.
   */
  private ITrainingImage(long h) {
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

  private static native ITrainingImage queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
