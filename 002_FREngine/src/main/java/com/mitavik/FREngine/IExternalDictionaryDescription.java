/*
 * Wraps a native description of an externally supplied dictionary as a subclass of
 * IDictionaryDescription. It overrides the inherited type, weight and GetAs accessors as native
 * calls and adds SetDictionary plus two boolean options. The same handle is passed to the
 * superclass constructor and also kept in this class's own private fields, which are the ones its
 * Release, detach, equals and hashCode use.
 */
package com.mitavik.FREngine;

public final class IExternalDictionaryDescription extends IDictionaryDescription {
  @Override
  public native IEngine getApplication();

  @Override
  public native DictionaryTypeEnum getType();

  @Override
  public native int getWeight();
  @Override
  public native void setWeight(int v);

  @Override
  public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();

  @Override
  public native IUserDictionaryDescription GetAsUserDictionaryDescription();

  @Override
  public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();

  /**
   * Returns a wrapper of this same type through a native call, rather than returning this.
   */
  @Override
  public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

  /**
   * Attaches the IExternalDictionary that this description refers to.
   */
  public native void SetDictionary(final IExternalDictionary Dictionary);

  public native boolean getCheckPrefixes();
  public native void setCheckPrefixes(boolean v);

  public native boolean getFullFuzzySupport();
  public native void setFullFuzzySupport(boolean v);

  static public IExternalDictionaryDescription QueryInterface(Object obj) {
    return queryInterface(obj, "{12101039-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Clears only this class's copy of the handle. A detached or already released wrapper skips the
   * native release.
   */
  @Override
  public void Release() {
    if (handle != 0 && !isDetached) {
      release(handle);
      handle = 0;
    }
  }

  /**
   * Sets only this class's detached flag, which is the one its own Release checks.
   */
  @Override
  public void detach() {
    isDetached = true;
  }

  @Override
  public int hashCode() {
    return (int) handle;
  }

  /**
   * Uses getClass rather than instanceof, so this compares equal only to another
   * IExternalDictionaryDescription with the same handle.
   */
  @Override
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
    final IExternalDictionaryDescription other = (IExternalDictionaryDescription) obj;
    return this.handle == other.handle;
}

  private long handle;
  private boolean isDetached;

  /**
   * Passes the handle up to IDictionaryDescription and also stores it locally, so both levels
   * start from the same value.
   */
  private IExternalDictionaryDescription(long handle) {
    super(handle);
    this.handle = handle;
    this.isDetached = false;
  }

  /**
   * Calls this class's Release, then chains to the superclass finalizer even if Release throws.
   */
  @Override
  protected void finalize() throws Throwable {
    try {
      this.Release();
    } finally {
      super.finalize();
    }
  }

  private static native IExternalDictionaryDescription queryInterface(Object obj, String uuid);

  private native void release(long handle);
}
