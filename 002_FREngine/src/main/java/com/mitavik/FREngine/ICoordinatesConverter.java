/*
 * Wraps a native coordinate converter reached through a long handle. The public methods are native
 * calls on that object, and QueryInterface obtains a wrapper from another object. Release, detach
 * and finalize decide when the handle is freed. The converter's state can be written to and read
 * back from a file or a memory block.
 */
package com.mitavik.FREngine;

public final class ICoordinatesConverter {

    public native IEngine getApplication();
    public native void SaveToFile(String fileName);
    public native void LoadFromFile(String fileName);
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(byte[] memoryBlockHandle);
    /**
     * The method is void, so any converted X and Y can reach the caller only through the two Ref
     * arguments.
     */
    public native void ConvertCoordinates(ImageTypeEnum sourceImageType, ImageTypeEnum targetImageType, Ref<Integer> refX, Ref<Integer> refY);


    public static ICoordinatesConverter QueryInterface(Object from) {
        return queryInterface(from, "{12101022-0000-1056-976e-008048d53ae3}");
    }
    public void Release() {
        // Zeroing the handle makes a second Release a no-op. A detached wrapper never reaches
        // release here, not even from finalize.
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
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ICoordinatesConverter other = (ICoordinatesConverter) obj;
        return handle == other.handle;
    }


    private ICoordinatesConverter(long handle) {
        this.handle = handle;
        this.isDetached = false;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    private static native ICoordinatesConverter queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
