/*
 * Wraps a native trainer object behind a long handle. TrainModel takes an ITrainingData and
 * returns ITrainingResults, and the two getters expose the trainer's training and validation
 * parameter objects. Release, detach and finalize share the handle and isDetached fields, so
 * calling detach first stops both an explicit Release and finalization from releasing the handle.
 */
package com.mitavik.FREngine;

/**
 * Interface for trainer object.
 */
public final class ITrainer {

  public native ITrainingResults TrainModel(ITrainingData trainingData);

  public native ITrainingParams     getTrainingParams();
  public native IValidationParams   getValidationParams();

  public static ITrainer QueryInterface(Object from) {
    return queryInterface(from, "{121010c0-0000-1056-976e-008048d53ae3}");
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
    ITrainer iobj = (ITrainer)obj;
    // Two wrappers are equal when they hold the same handle, even though they are distinct Java
    // objects.
    return handle == iobj.handle;
  }

  private ITrainer(long h) {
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

  private static native ITrainer queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
