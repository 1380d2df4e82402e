package com.mitavik.FREngine;

/**
 * User dictionary description interface.
 * 
 * @see IDictionaryDescription
 */
public final class IUserDictionaryDescription extends IDictionaryDescription {

  @Override
  public native IEngine getApplication();
  /** Type of the dictionary (user, standard, regular expressions, external). */
  @Override
  public native DictionaryTypeEnum getType();
  /** 
   * Assigned weight of the particular dictionary used for priority
   * determination in case of disputed recognition results.
   */
  @Override
  public native int getWeight();
  @Override
  public native void setWeight(int weight);

  @Override
  public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();
  @Override
  public native IUserDictionaryDescription GetAsUserDictionaryDescription();
  @Override
  public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();
  @Override
  public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

  /** The name of the dictionary file. */
  public native String getFileName();
  /** The name of the dictionary file. */
  public native void   setFileName(String fileName);

  public static IUserDictionaryDescription QueryInterface(Object from) {
    return queryInterface(from, "{121010a7-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Releases through this class's own handle. Afterwards the field is 0 and further calls do
   * nothing.
   */
  @Override
  public void Release() {
    if (handle != 0 && !isDetached) {
      release(handle);
      handle = 0;
    }
  }

  @Override
  public void detach() {
    isDetached = true;
  }

  /**
   * Truncating cast: (int)0x200000001 is 1.
   */
  @Override
  public int hashCode() {
    return (int)handle;
  }

  /**
   * Overrides the base equals. The getClass check means a base-typed wrapper with the same handle
   * is not equal to this one.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    IUserDictionaryDescription iobj = (IUserDictionaryDescription)obj;
    return handle == iobj.handle;
  }

  /**
   * The handle is given to IDictionaryDescription and kept again here; this class's methods read
   * only their own copy.
   */
  private IUserDictionaryDescription(long h) {
    super(h);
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

  private static native IUserDictionaryDescription queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
