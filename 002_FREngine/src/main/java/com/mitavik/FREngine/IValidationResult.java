/*
 * Wraps a native validation result behind a long handle and exposes accuracy, standard deviation,
 * precision, recall and F-measure as doubles, plus a confusion matrix object; every value comes
 * from a native getter, with no computation in Java.
 */
package com.mitavik.FREngine;

/**
 * Interface for validation result object.
 * 
 * An instance of IValidationResult is normally obtained as a
 * property of an ITrainingResult object.
 * 
 * @see ITrainingResult
 */
public final class IValidationResult {

  public native double getAccuracy();
  public native double getStandardDeviation();
  public native double getPrecision();
  public native double getRecall();
  public native double getFMeasure();
  public native IConfusionMatrix getConfusionMatrix();

  public static IValidationResult QueryInterface(Object from) {
    return queryInterface(from, "{121010ba-0000-1056-976e-008048d53ae3}");
  }

  public void Release() {
    if (handle != 0 && !isDetached) {
      release(handle);
      handle = 0;
    }
  }

  /**
   * Detaching only sets the flag and keeps the handle, so equals and hashCode still work, but
   * neither Release nor finalize will release it.
   */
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
    IValidationResult iobj = (IValidationResult)obj;
    return handle == iobj.handle;
  }

  private IValidationResult(long h) {
    handle = h;
    isDetached = false;
  }

  @Override
  protected void finalize() throws Throwable {
    // Release runs before the superclass finalizer, and the finally block makes the superclass
    // finalizer run even if Release throws.
    try {
      Release();
    }
    finally {
      super.finalize();
    }
  }

  private static native IValidationResult queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
