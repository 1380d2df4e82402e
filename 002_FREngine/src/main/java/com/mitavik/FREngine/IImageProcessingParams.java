/*
 * Holds three image processing options, mirroring, inversion and a rotation type, each with a
 * native getter and setter. Like the other settings wrappers, it can copy from a sample instance
 * and save to or restore from a file or memory.
 */
package com.mitavik.FREngine;

public final class IImageProcessingParams {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEngine getApplication();

    public native boolean getMirrorImage();

    public native void setMirrorImage(boolean value);

    public native boolean getInvertImage();

    public native void setInvertImage(boolean value);

    public native RotationTypeEnum getRotationType();

    public native void setRotationType(RotationTypeEnum value);

    public native void CopyFrom(IImageProcessingParams sample);

    public native void SaveToFile(String fileName);

    public native void LoadFromFile(String fileName);

    public native IHandle SaveToMemory();

    public native void LoadFromMemory(byte[] settingsAsByteArray);

    private static native IImageProcessingParams queryInterface(Object sourceObject,
            String iid);

    public static IImageProcessingParams QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{12101051-0000-1056-976e-008048d53ae3}");
    }

    /**
     * A wrapper whose handle is already 0, for example after an earlier Release, skips the native
     * call.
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

    public int hashCode() {
        return (int) handle;
    }

    /**
     * Checking getClass before the cast keeps a wrapper of another class with the same handle
     * value unequal and avoids a ClassCastException. null is rejected before getClass could be
     * called on it.
     */
    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IImageProcessingParams otherImageProcessingParams = (IImageProcessingParams) other;
        return handle == otherImageProcessingParams.handle;
    }

    private IImageProcessingParams(long handle) {
        this.handle = handle;
        this.isDetached = false;
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
