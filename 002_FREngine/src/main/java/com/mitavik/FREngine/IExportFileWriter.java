/*
 * Wraps a native writer that accepts recognized pages one at a time with AddPage, or several
 * chosen by index with AddPages, and then finishes with Close. The writer itself is created by the
 * engine's CreateExportFileWriter.
 */
package com.mitavik.FREngine;

public final class IExportFileWriter {
  public native IEngine getApplication();

  /**
   * PageIndexes selects which entries of Pages are written.
   */
  public native void AddPages(final IFRPages Pages, final IIntsCollection PageIndexes);

  public native void AddPage(final IFRPage Page);

  public native void Close();

  static public IExportFileWriter QueryInterface(Object obj) {
    return queryInterface(obj, "{12101036-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Release only frees the native handle and does not call Close; finishing the output requires an
   * explicit Close first.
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
    final IExportFileWriter other = (IExportFileWriter) obj;
    return this.handle == other.handle;
}

  private long handle;
  private boolean isDetached;

  private IExportFileWriter(long handle) {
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

  private static native IExportFileWriter queryInterface(Object obj, String uuid);

  private native void release(long handle);
}
