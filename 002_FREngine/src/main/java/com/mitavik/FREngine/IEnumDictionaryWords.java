/*
 * Wraps a native enumerator of dictionary words. Reset returns to the start, and Next returns one
 * word while taking a Ref<Integer> named Cost alongside it. The enumeration position is kept on
 * the native side, since this wrapper stores only its handle and detached flag.
 */
package com.mitavik.FREngine;

public final class IEnumDictionaryWords {
  public native IEngine getApplication();

  public native void Reset();

  /**
   * Each call moves the native position forward, so words can only be read once until Reset.
   */
  public native String Next(final Ref<Integer> Cost);

  static public IEnumDictionaryWords QueryInterface(Object obj) {
    return queryInterface(obj, "{12101033-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Releases the native enumerator once; a detached wrapper never frees it.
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
    final IEnumDictionaryWords other = (IEnumDictionaryWords) obj;
    return this.handle == other.handle;
}

  private long handle;
  private boolean isDetached;

  private IEnumDictionaryWords(long handle) {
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

  private static native IEnumDictionaryWords queryInterface(Object obj, String uuid);

  private native void release(long handle);
}
