package com.mitavik.FREngine;

/**
 * Interface for training data object.
 * 
 * An instance of ITrainingData is passed to TrainModel() operation of an
 * ITrainer object.
 * 
 * @see ITrainer
 */
public final class ITrainingData {

  public native ICategories getCategories();

  /**
   * Saves the training set to a file.
   * 
   * This file can be loaded by LoadFromFile() function.
   * 
   * @param fileName Target file name.
   * @see #LoadFromFile(String fileName)
   */
  public native void SaveToFile(String fileName);

  /**
   * Loads a training set from a file.
   * 
   * @param fileName Source file name.
   * @see #SaveToFile(String fileName)
   */
  public native void LoadFromFile(String fileName);

  public static ITrainingData QueryInterface(Object from) {
    return queryInterface(from, "{121010b8-0000-1056-976e-008048d53ae3}");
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
    // Truncating cast: handles that differ only above the low 32 bits share a hash.
    return (int)handle;
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    // The class is final, so only another ITrainingData can match; a wrapper of another type
    // holding the same handle is unequal.
    if (getClass() != obj.getClass())
      return false;
    ITrainingData iobj = (ITrainingData)obj;
    return handle == iobj.handle;
  }

  private ITrainingData(long h) {
    handle = h;
    isDetached = false;
  }

  /**
   * Frees an unreleased, undetached handle when the wrapper is collected. The finally block runs
   * super.finalize even if Release throws.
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

  private static native ITrainingData queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
