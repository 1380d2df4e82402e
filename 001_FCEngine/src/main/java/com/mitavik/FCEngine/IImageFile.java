/*
 * Gives access to the pages of a native image file. getPagesCount reports how many pages there
 * are, and OpenImagePage returns one page as an IImage wrapper with its own handle. Close is a
 * native call separate from Release.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IImageFile {

    public native int getPagesCount();

    /**
     * The page index goes to native code without being checked against getPagesCount here.
     */
    public native IImage OpenImagePage(int PageIndex);

    public native void Close();

    // //////////////////////////////////////////////////////////////////
    // Overrides
    public static IImageFile QueryInterface(Object obj) {
        return IImageFile.queryInterface(obj, "{c000206e-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * A second Release, including the one finalize makes, sees a zero handle and skips the native
     * call.
     */
    public void Release() {
        if (this.handle != 0) {
            release(this.handle);
            this.handle = 0;
        }
    }

    public int hashCode() {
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

        IImageFile other = (IImageFile) obj;

        return this.handle == other.handle;
    }

    private IImageFile(long h) {
        this.handle = h;
    }

    protected void finalize() throws java.lang.Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IImageFile queryInterface(Object obj, String guid);

    private native void release(long handle);

    private long handle;

}
// //////////////////////////////////////////////////////////////////
