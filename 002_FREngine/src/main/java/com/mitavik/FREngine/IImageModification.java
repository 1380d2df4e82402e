/*
 * Collects a set of edits to apply to an image: a stretch ratio plus several groups of regions,
 * each group with its own Clear and Add method, for clipping, inverting, painting, replacing black
 * or white pixels and removing garbage. The object is passed to IImage and IImageDocument methods.
 * Its settings can be copied from another instance or saved to and loaded from a file or memory.
 */
package com.mitavik.FREngine;

public final class IImageModification {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEngine getApplication();

    public native double getStretchRatio();

    public native void setStretchRatio(double value);

    public native void ClearClipRegions();

    public native void AddClipRegion(IRegion region);

    public native void ClearInvertRegions();

    public native void AddInvertRegion(IRegion region);

    public native void ClearPaintRegions();

    /**
     * Besides the region, a paint entry carries the lightness level to paint with. The replace
     * entries below take a threshold and a pivot value, and the garbage entry takes a width limit
     * and a height limit.
     */
    public native void AddPaintRegion(IRegion region, int newLightnessLevelValue);

    public native void ClearReplaceBlackPixelsRegions();

    public native void AddReplaceBlackPixelsRegion(IRegion region,
            int blackThreshold,
            int pivotValue);

    public native void ClearReplaceWhitePixelsRegions();

    public native void AddReplaceWhitePixelsRegion(IRegion region,
            int whiteThreshold,
            int pivotValue);

    public native void ClearRemoveGarbageRegions();

    public native void AddRemoveGarbageRegion(IRegion region,
            int widthLimit,
            int heightLimit);

    public native void CopyFrom(IImageModification sample);

    public native void SaveToFile(String fileName);

    public native void LoadFromFile(String fileName);

    public native IHandle SaveToMemory();

    /**
     * Loading takes a byte array while SaveToMemory returns an IHandle, so in Java the output of
     * one cannot be passed straight to the other.
     */
    public native void LoadFromMemory(byte[] settingsAsByteArray);

    private static native IImageModification queryInterface(Object sourceObject,
            String iid);

    public static IImageModification QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{1210104f-0000-1056-976e-008048d53ae3}");
    }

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

    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        IImageModification otherImageModification = (IImageModification) other;
        return handle == otherImageModification.handle;
    }

    private IImageModification(long handle) {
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
