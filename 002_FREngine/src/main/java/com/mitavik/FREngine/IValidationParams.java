package com.mitavik.FREngine;

/**
 * Training validation parameters interface.
 * 
 * An instance of IValidationParams is normally obtained as a
 * property of an ITrainer object.
 * 
 * @see ITrainer
 */
public final class IValidationParams {

  /**
   * Indicates whether the model validation is to be performed
   * in addition to training.
   */
  public native boolean getShouldPerformValidation();
  public native void    setShouldPerformValidation(boolean shouldPerformValidation);
  /**
   * Number of folds used for cross-validation.
   */
  public native int  getFoldsCount();
  /**
   * No range check happens on the Java side; any int reaches native code.
   */
  public native void setFoldsCount(int foldsCount);
  /**
   * Number of times the cross-validation algorithm is repeated before
   * the validation result is averaged using
   * IValidationParams.AveragingMethod.
   */
  public native int  getRepeatCount();
  /**
   * Passed through unchecked, like foldsCount.
   */
  public native void setRepeatCount(int repeatCount);
  /**
   * Method used to average the validation results.
   */
  public native AveragingMethodEnum getAveragingMethod();
  /**
   * The enum reference goes to native code unchanged, null included.
   */
  public native void                setAveragingMethod(AveragingMethodEnum averagingMethod);

  public static IValidationParams QueryInterface(Object from) {
    return queryInterface(from, "{121010b3-0000-1056-976e-008048d53ae3}");
  }

  public void Release() {
    if (handle != 0 && !isDetached) {
      release(handle);
      handle = 0;
    }
  }

  /**
   * After this, the wrapper never frees the native object, neither through Release nor through
   * finalize.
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
    IValidationParams iobj = (IValidationParams)obj;
    return handle == iobj.handle;
  }

  private IValidationParams(long h) {
    handle = h;
    isDetached = false;
  }

  /**
   * Frees an unreleased handle at collection. super.finalize still runs if Release throws.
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

  private static native IValidationParams queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
