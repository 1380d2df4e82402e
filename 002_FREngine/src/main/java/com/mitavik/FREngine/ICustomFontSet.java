/*
 * Holds a native font-set object by handle and exposes its folder and two font-name filters, one
 * an int and one a string, as native getters and setters. Release frees the handle once and zeroes
 * it, and detach stops both Release and finalize from freeing it.
 */
package com.mitavik.FREngine;

public final class ICustomFontSet {

    public native IEngine getApplication();
    public native String getFolder();
    public native void setFolder(String pVal);
    public native int getFontNamesFilter();
    public native void setFontNamesFilter(int pVal);
    public native String getFontNamesCustomFilter();
    public native void setFontNamesCustomFilter(String pVal);


    public static ICustomFontSet QueryInterface(Object from) {
        // Passes the source object together with this class's fixed identifier string. The
        // returned wrapper is built on the native side, since the constructor is private and no
        // Java code in this class calls it.
        return queryInterface(from, "{12101023-0000-1056-976e-008048d53ae3}");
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
        ICustomFontSet other = (ICustomFontSet) obj;
        return handle == other.handle;
    }


    private ICustomFontSet(long handle) {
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
    private static native ICustomFontSet queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
