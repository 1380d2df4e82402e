/*
 * Wraps a native loader whose methods return IEngine wrappers, either by path alone or with extra
 * license and call strings, and which can also unload the engine or hand out a host process
 * control object. It follows the same handle, release, detach and finalize pattern as the other
 * wrappers.
 */
package com.mitavik.FREngine;

public final class IEngineLoader {
  public native IEngine GetEngineObject(final String Path);

  /**
   * GetEngineObjectEx and InitializeEngine take the same parameters in a different order: Global
   * comes fourth here but last in InitializeEngine, so the boolean position must be checked when
   * switching between them.
   */
  public native IEngine GetEngineObjectEx(final String Path, final String From, final String OwnerName, final boolean Global, final String SecondCall, final String ThirdCall);

  public native void ExplicitlyUnload();

  public native IEngine InitializeEngine(final String Path, final String From, final String OwnerName, final String SecondCall, final String ThirdCall, final boolean Global);

  public native IHostProcessControl GetHostProcessControl();

  static public IEngineLoader QueryInterface(Object obj) {
    return queryInterface(obj, "{12101032-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Frees the loader handle once; a detached or already released wrapper is skipped.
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
    final IEngineLoader other = (IEngineLoader) obj;
    return this.handle == other.handle;
}

  private long handle;
  private boolean isDetached;

  private IEngineLoader(long handle) {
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

  private static native IEngineLoader queryInterface(Object obj, String uuid);

  private native void release(long handle);
}
