/*
 * Wraps the native collection of ITrainingResult objects behind a long handle; this class offers
 * no setters, only the count, Item or getElement by index, and an enumerator from GetEnumerator.
 * The handle is passed to IEnumerable and also kept in this class, and Release, equals and
 * hashCode read only this class's copy.
 */
package com.mitavik.FREngine;

/**
 * Training results collection.
 * 
 * An instance of ITrainingResults is normally obtained as a return
 * value of TrainModel() operation of an ITrainer object.
 * 
 * @see ITrainer
 */
public final class ITrainingResults extends IEnumerable {

  @Override
  public native IEnumerator GetEnumerator();

  public native ITrainingResult getElement(int index);

  public native ITrainingResult Item(int index);
  public native int             getCount();

  public static ITrainingResults QueryInterface(Object from) {
    return queryInterface(from, "{121010bf-0000-1056-976e-008048d53ae3}");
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
    // Casting to int keeps only the low 32 bits, so handles 0x100000005 and 0x5 both hash to 5,
    // while equals still tells them apart.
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
    ITrainingResults iobj = (ITrainingResults)obj;
    return handle == iobj.handle;
  }

  private ITrainingResults(long h) {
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

  private static native ITrainingResults queryInterface(Object from, String iid);
  private native void release(long handle);

  private long    handle;
  private boolean isDetached;
};
