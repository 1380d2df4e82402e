/*
 * Wraps a native empty-page detection settings object behind a long handle. The settings are a
 * black-pixel percentage, two count limits, four margins and two flags, each read and written
 * through a native getter and setter. They can be saved to or loaded from a file, saved to memory,
 * loaded from a byte array, or copied from another instance with CopyFrom. The Java side keeps
 * only the handle and a detached flag. Release frees the native object once, detach stops that,
 * and the finalizer calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final class IEmptyPageDetectionParams {
  public native IEngine getApplication();

  public native int getMaxBlackPercentage();
  public native void setMaxBlackPercentage(int v);

  public native int getMaxAlphabetLetters();
  public native void setMaxAlphabetLetters(int v);

  public native int getMaxTextObjects();
  public native void setMaxTextObjects(int v);

  public native int getLeftMargin();
  public native void setLeftMargin(int v);

  public native int getTopMargin();
  public native void setTopMargin(int v);

  public native int getRightMargin();
  public native void setRightMargin(int v);

  public native int getBottomMargin();
  public native void setBottomMargin(int v);

  public native boolean getNeedCheckBarcodes();
  public native void setNeedCheckBarcodes(boolean v);

  public native boolean getUseMargins();
  public native void setUseMargins(boolean v);

  public native void SaveToFile(final String FileName);

  public native void LoadFromFile(final String FileName);

  public native IHandle SaveToMemory();

  public native void LoadFromMemory(final byte[] Handle);

  public native void CopyFrom(final IEmptyPageDetectionParams Params);

  /**
   * Hands obj and this class's fixed interface identifier string to the private native lookup and
   * returns whatever that lookup yields.
   */
  static public IEmptyPageDetectionParams QueryInterface(Object obj) {
    return queryInterface(obj, "{12101030-0000-1056-976e-008048d53ae3}");
  }

  /**
   * The native release is skipped when the handle is already 0 or the wrapper is detached. Zeroing
   * the handle afterwards turns a second call, such as the finalizer's after an explicit Release,
   * into a no-op.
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
    return (int) handle;
  }

  public boolean equals(Object obj) {
    if (obj == this){
          return true;
    }
    if (obj == null){
        return false;
    }
    if (getClass() != obj.getClass()){
        return false;
    }
    final IEmptyPageDetectionParams other = (IEmptyPageDetectionParams) obj;
    return this.handle == other.handle;
}

  private long handle;
  private boolean isDetached;

  private IEmptyPageDetectionParams(long handle) {
    this.handle = handle;
    this.isDetached = false;
  }

  @Override
  protected void finalize() throws Throwable {
    try {
      this.Release();
    } finally {
      super.finalize();
    }
  }

  private static native IEmptyPageDetectionParams queryInterface(Object obj, String uuid);

  private native void release(long handle);
}
