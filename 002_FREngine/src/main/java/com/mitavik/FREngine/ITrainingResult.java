/*
 * Wraps one native training result behind a long handle, giving access to the trained model and to
 * its validation result. Equality is by handle within the same class, so two wrappers around the
 * same handle compare equal while remaining separate Java objects.
 */
package com.mitavik.FREngine;

/**
 * Interface for training result object.
 * 
 * An instance of ITrainingResult is normally obtained as an element
 * of ITrainingResults collection.
 * 
 * @see ITrainingResults
 */
public final class ITrainingResult {

  public native IModel            getModel();
  public native IValidationResult getValidationResult();

  public static ITrainingResult QueryInterface(Object from) {
    return queryInterface(from, "{121010be-0000-1056-976e-008048d53ae3}");
  }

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
    ITrainingResult iobj = (ITrainingResult)obj;
    return handle == iobj.handle;
  }

  /**
   * The constructor is private, so Java code outside this class cannot call it; the class hands
   * out instances through its native methods such as queryInterface.
   */
  private ITrainingResult(long h) {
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

  private static native ITrainingResult queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
