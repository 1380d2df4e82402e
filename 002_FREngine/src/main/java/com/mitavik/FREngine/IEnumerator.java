/*
 * Wraps a native cursor over a sequence. MoveNext advances it, getCurrent reads the item at the
 * cursor, and Reset rewinds it. The cursor position lives in native code; the Java wrapper holds
 * only the handle and the detached flag.
 */
package com.mitavik.FREngine;

public final class IEnumerator {
  /**
   * Declared as Object, so callers must cast the item to the wrapper type they expect.
   */
  public native Object getCurrent();

  public native boolean MoveNext();

  public native void Reset();

  static public IEnumerator QueryInterface(Object obj) {
    return queryInterface(obj, "{12101035-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Frees the native cursor once; a detached wrapper leaves it alive.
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
    final IEnumerator other = (IEnumerator) obj;
    return this.handle == other.handle;
}

  private long handle;
  private boolean isDetached;

  private IEnumerator(long handle) {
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

  private static native IEnumerator queryInterface(Object obj, String uuid);

  private native void release(long handle);
}
