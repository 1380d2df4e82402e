/*
 * Wraps a native collection of IWord objects behind a long handle: words are read by index with
 * Item or getElement, getCount gives the size, and GetEnumerator provides enumeration as an
 * IEnumerable. The handle goes to IEnumerable's constructor and is also kept here, and this
 * class's copy alone drives Release, equals and hashCode.
 */
package com.mitavik.FREngine;

/**
 * Words collection.
 * 
 * @see IWord
 */
public final class IWords extends IEnumerable {

  @Override
  public native IEnumerator GetEnumerator();

  public native IWord getElement(int index);

  public native IEngine getApplication();
  /** Number of elements in a collection. */
  public native int getCount();

  public native IWord Item(int index);

  public static IWords QueryInterface(Object from) {
    return queryInterface(from, "{121010ac-0000-1056-976e-008048d53ae3}");
  }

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

  @Override
  public int hashCode() {
    return (int)handle;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    // Comparing exact classes means an object of any other class, even one holding the same
    // handle, is never equal.
    if (getClass() != obj.getClass())
      return false;
    IWords iobj = (IWords)obj;
    return handle == iobj.handle;
  }

  private IWords(long h) {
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

  private static native IWords queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
