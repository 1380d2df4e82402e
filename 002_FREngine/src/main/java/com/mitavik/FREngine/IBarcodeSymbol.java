/*
 * Read-only view of a native object through a long handle: the character, its bounding
 * coordinates, its confidence and its flags all come from native getters, and there are no
 * setters. QueryInterface gets a wrapper from any object using a fixed interface identifier
 * string. Release and finalize share the same once-only release of the handle unless detach was
 * called.
 */
package com.mitavik.FREngine;

public final class IBarcodeSymbol {
    public native IEngine getApplication();

    public native String getCharacter();

    public native int getLeft();

    public native int getTop();

    public native int getRight();

    public native int getBottom();

    public native int getCharConfidence();

    public native boolean getIsBinaryData();

    public native boolean getIsStartStopSymbol();

    public native boolean getIsBinaryZero();

    static public IBarcodeSymbol QueryInterface(Object object) {
        return queryInterface(object, "{1210100c-0000-1056-976e-008048d53ae3}");
    }

    private static native IBarcodeSymbol queryInterface(Object object, String GUID);

    public void Release() {
        if (handle != 0 && !isDetached) {
            release(handle);
            handle = 0;
        }
    }

    private native void release(long handle);

    private long handle;

    public void detach() {
        isDetached = true;
    }

    private boolean isDetached;

    public int hashCode() {

        return (int) handle;

    }

    public boolean equals(Object object) {

        if (object == this) {

            return true;

        }

        if (object == null) {

            return false;

        }

        if (getClass() != object.getClass()) {

            return false;

        }

        IBarcodeSymbol other = (IBarcodeSymbol) object;

        return handle == other.handle;

    }

    private IBarcodeSymbol(long handle) {

        this.handle = handle;

        isDetached = false;

    }

    protected void finalize() throws Throwable {

        try {

            Release();

        } finally {

            super.finalize();

        }

    }
}
