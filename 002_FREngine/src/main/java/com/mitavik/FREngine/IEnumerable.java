/*
 * Wraps a native enumerable whose only operation returns an IEnumerator wrapper for stepping
 * through its items. Unlike the other wrappers here, the class is not final and its constructor is
 * protected, so subclasses can be built on it. Its handle and detached flag stay private to this
 * class.
 */
package com.mitavik.FREngine;

public class IEnumerable {
  public native IEnumerator GetEnumerator();

  static public IEnumerable QueryInterface(Object obj) {
    return queryInterface(obj, "{12101034-0000-1056-976e-008048d53ae3}");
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
    final IEnumerable other = (IEnumerable) obj;
    return this.handle == other.handle;
}

  private long handle;
  private boolean isDetached;

  /**
   * Protected so subclasses can pass a handle through; subclasses still cannot read the private
   * fields.
   */
  protected IEnumerable(long handle) {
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

  private static native IEnumerable queryInterface(Object obj, String uuid);

  private native void release(long handle);
}
