/*
 * Wraps a native handle to a processing error, exposing its type, message and file through native
 * calls. Instances are built by native queryInterface via the private constructor; Release frees
 * the handle at most once, and finalize calls it when the caller has not.
 */
package com.mitavik.FCEngine;

/**
 * Information about a processing error
 */
public final class IProcessingError {

    /**
     *  Gets the type of error
     */
    public native ProcessingErrorTypeEnum GetType();

    /**
     * Gets the error message
     */
    public native String MessageText();

    /**
     * Gets a description of the file where the error occurred
     */
    public native IFileAdapter ImageFile();

    public static IProcessingError QueryInterface(Object i_Object){
        return queryInterface(i_Object, "{c000205f-0000-48ff-9197-57b7554849ba}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            // Zeroing stops a second release from finalize.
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
        // Equality, like hashCode, uses only the handle, so two wrappers around one native object
        // compare equal.
        return handle == ((IProcessingError)i_Object).handle;
    }

    private static native IProcessingError queryInterface(Object i_Object, String i_IID);
    private native void release(long handle);

    private IProcessingError(long handle) {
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
