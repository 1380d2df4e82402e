/*
 * Wraps a native callback object with one operation, ExternalDictionaryResult, which reports a
 * word together with an int position and an int cost. The rest of the class manages the handle the
 * same way the other wrappers do.
 */
package com.mitavik.FREngine;

public final class IExternalDictionaryCallback {
  public native void ExternalDictionaryResult(final String Word, final int Position, final int Cost);

  static public IExternalDictionaryCallback QueryInterface(Object obj) {
    return queryInterface(obj, "{12101038-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Frees the native callback once; detach or an earlier Release turns this into a no-op.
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

  /**
   * The low 32 bits of the handle serve as the hash, so wrappers that are equal by handle also
   * hash alike.
   */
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
    final IExternalDictionaryCallback other = (IExternalDictionaryCallback) obj;
    return this.handle == other.handle;
}

  private long handle;
  private boolean isDetached;

  private IExternalDictionaryCallback(long handle) {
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

  private static native IExternalDictionaryCallback queryInterface(Object obj, String uuid);

  private native void release(long handle);
}
