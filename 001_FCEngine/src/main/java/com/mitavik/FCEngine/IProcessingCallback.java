/*
 * Java wrapper over a native object handle whose native methods deliver messages, warnings,
 * progress and UI-update calls. Instances are built by native queryInterface through the private
 * constructor; Release frees the handle once, and finalize calls it if the caller did not.
 */
package com.mitavik.FCEngine;

public final class IProcessingCallback {

    public native void OnMessage(String message);

    public native void OnWarning(String warning);

    public native void OnProgress(int complete);

    public native boolean OnUpdateUI();

    public static IProcessingCallback QueryInterface(Object i_Object){
        // Asks the native side for this interface on the given object by a fixed interface
        // identifier.
        return queryInterface(i_Object, "{c0002087-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            // Zero marks the handle freed, so later calls do nothing.
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)handle;
    }

    public boolean equals(Object i_Object) {
        if (i_Object == this) return true;
        if (i_Object == null) return false;
        if (getClass() != i_Object.getClass()) return false;
        return handle == ((IProcessingCallback)i_Object).handle;
    }

    private static native IProcessingCallback queryInterface(Object i_Object, String i_IID);
    private native void release(long handle);

    private IProcessingCallback(long handle) {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private long handle;

}
