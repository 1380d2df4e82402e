/*
 * Exposes a native image enhancement profile by its name and by a flag telling whether it is
 * predefined. Both are read-only here, since no setters exist. The wrapper holds one handle, which
 * comes from QueryInterface and is freed once by Release or finalize.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IImageEnhancementProfile {

    public native String getName();

    public native boolean getIsPredefined();

    // //////////////////////////////////////////////////////////////////
    // Overrides
    public static IImageEnhancementProfile QueryInterface(Object obj) {
        return IImageEnhancementProfile.queryInterface(obj, "{c00020aa-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if (this.handle != 0) {
            release(this.handle);
            this.handle = 0;
        }
    }

    public int hashCode() {
        // Narrowing the long handle keeps its low 32 bits, so a handle of 0x100000007 hashes to 7,
        // the same as a handle of 7.
        return (int) this.handle;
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

        IImageEnhancementProfile other = (IImageEnhancementProfile) obj;

        return this.handle == other.handle;
    }

    private IImageEnhancementProfile(long h) {
        this.handle = h;
    }

    protected void finalize() throws java.lang.Throwable {
        // Release sits inside try, so super.finalize still runs if the native release throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IImageEnhancementProfile queryInterface(Object obj, String guid);

    private native void release(long handle);

    private long handle;

}
// //////////////////////////////////////////////////////////////////
