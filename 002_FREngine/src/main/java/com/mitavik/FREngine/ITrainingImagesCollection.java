/*
 * Wraps a native, indexable collection of ITrainingImage objects behind a long handle. Counting,
 * indexed access through Item or getElement and setElement, insertion, appending and deletion are
 * all native calls, and enumeration comes through GetEnumerator as an IEnumerable. Release, detach
 * and finalize share the handle and isDetached fields kept in this class.
 */
package com.mitavik.FREngine;

/**
 * An interface for training images collections.
 * 
 * @see ITrainingImage
 */
public final class ITrainingImagesCollection extends IEnumerable {

  @Override
  public native IEnumerator GetEnumerator();

  public native ITrainingImage getElement(int index);
  public native void           setElement(int index, ITrainingImage ptrElement);

  public native IEngine getApplication();
  /** Number of elements in a collection. */
  public native int getCount();

  public native ITrainingImage Item(int index);

  public native void InsertAt(ITrainingImage trainingImage, int index);
  public native void Add(ITrainingImage trainingImage);

  public native void DeleteAt(int index);
  public native void DeleteAll();

  public static ITrainingImagesCollection QueryInterface(Object from) {
    return queryInterface(from, "{121010a6-0000-1056-976e-008048d53ae3}");
  }

  @Override
  public void Release() {
    // The handle is zeroed after the native release, so a second Release, or the finalizer after
    // an explicit Release, does nothing; a detached wrapper keeps its handle but never releases
    // it.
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
    if (getClass() != obj.getClass())
      return false;
    ITrainingImagesCollection iobj = (ITrainingImagesCollection)obj;
    return handle == iobj.handle;
  }

  /**
   * The handle goes to IEnumerable and is also kept here. Release, equals and hashCode use only
   * this class's copy.
   */
  private ITrainingImagesCollection(long h) {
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

  private static native ITrainingImagesCollection queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
