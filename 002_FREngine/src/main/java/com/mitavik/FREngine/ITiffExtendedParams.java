package com.mitavik.FREngine;

/**
 * Interface for TIFF-specific export parameters.
 */
public final class ITiffExtendedParams {

  public native IEngine getApplication();

  public native boolean getWriteSingleStrip();
  public native void    setWriteSingleStrip(boolean value);
  public native int     getJpegQuality();
  public native void    setJpegQuality(int quality);

  /**
   * Copies all the data from one object to another.
   */
  public native void CopyFrom(ITiffExtendedParams from);
  /**
   * Saves TIFF extended parameters into a file.
   * 
   * This file can be loaded by LoadFromFile() function.
   * 
   * @param fileName Target file name.
   * @see #LoadFromFile(String fileName)
   */
  public native void SaveToFile(String fileName);
  /**
   * Loads TIFF extended parameters from a file.
   * 
   * @param fileName File that was created by SaveToFile() function.
   * @see #SaveToFile(String fileName)
   */
  public native void LoadFromFile(String fileName);
  /**
   * Saves TIFF extended parameters to memory.
   * 
   * The saved data can be loaded by LoadFromMemory() function.
   * 
   * @see #LoadFromMemory(byte[] data)
   */
  public native IHandle SaveToMemory();
  /**
   * Loads TIFF extended parameters from a byte array.
   * 
   * @param data Byte array to load parameters from.
   * @see #SaveToMemory()
   */
  public native void LoadFromMemory(byte[] data);

  public static ITiffExtendedParams QueryInterface(Object from) {
    return queryInterface(from, "{121010a4-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Frees the native object at most once. The handle is zeroed afterwards, so later calls,
   * including the one from finalize, do nothing.
   */
  public void Release() {
    if (handle != 0 && !isDetached) {
      release(handle);
      handle = 0;
    }
  }

  /**
   * After this, neither Release nor finalize frees the native object, and the handle keeps its
   * value.
   */
  public void detach() {
    isDetached = true;
  }

  @Override
  public int hashCode() {
    // Only the low 32 bits of the handle survive the cast, e.g. 0x100000010 hashes to 0x10. After
    // Release the hash becomes 0.
    return (int)handle;
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    ITiffExtendedParams iobj = (ITiffExtendedParams)obj;
    // Wrappers are equal when they hold the same handle, so two released wrappers, both at 0,
    // compare equal.
    return handle == iobj.handle;
  }

  private ITiffExtendedParams(long h) {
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

  private static native ITiffExtendedParams queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
