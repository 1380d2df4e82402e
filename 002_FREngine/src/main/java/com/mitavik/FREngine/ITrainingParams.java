/*
 * Wraps a native training parameters object behind a long handle, exposing the classifier type as
 * a raw int and the training mode as a TrainingModeEnum. The handle and isDetached fields drive
 * Release, equals, hashCode and finalize, so once Release has run the handle is 0 and later
 * Release or finalizer calls do nothing.
 */
package com.mitavik.FREngine;

/**
 * Interface for training parameters.
 * 
 * An instance of ITrainingParams is normally obtained as a property of an
 * ITrainer object.
 * 
 * @see ITrainer
 */
public final class ITrainingParams {


  /**
   * The classifier type is passed through as a plain int with no range check on the Java side.
   */
  public native int               getClassifierType();
  public native void              setClassifierType(int nClassType);
  public native TrainingModeEnum  getTrainingMode();
  public native void              setTrainingMode(TrainingModeEnum trainingMode);

  public static ITrainingParams QueryInterface(Object from) {
    return queryInterface(from, "{121010b2-0000-1056-976e-008048d53ae3}");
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
    ITrainingParams iobj = (ITrainingParams)obj;
    return handle == iobj.handle;
  }

  private ITrainingParams(long h) {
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

  private static native ITrainingParams queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
