/*
 * Holds a native, enumerable set of image enhancement profiles. Profiles can be read by index,
 * looked up by name with Find, loaded from XML with LoadFromXml and removed with DeleteAt. The
 * constructor stores the handle both in IEnumerable and here, and the local Release and equals
 * depend on the local copy.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IImageEnhancementProfiles extends IEnumerable {

    public native IEnumerator GetEnumerator();

    public native IImageEnhancementProfile getElement(int index);

    public native int getCount();

    public native IImageEnhancementProfile Item(int Index);

    /**
     * Find looks up by a name string, while Item and getElement take an index; every one of these
     * paths ends in native code.
     */
    public native IImageEnhancementProfile Find(String Name);

    /**
     * The XML arrives as a string, and the result is an IIntsCollection wrapper that has its own
     * handle to release.
     */
    public native IIntsCollection LoadFromXml(String data);

    public native void DeleteAt(int Index);

    // //////////////////////////////////////////////////////////////////
    // Overrides
    public static IImageEnhancementProfiles QueryInterface(Object obj) {
        return IImageEnhancementProfiles.queryInterface(obj, "{c00020ab-0000-4ae2-b6df-b9c873e9b78e}");
    }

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

        IImageEnhancementProfiles other = (IImageEnhancementProfiles) obj;

        return this.handle == other.handle;
    }

    /**
     * The handle goes to IEnumerable and is also kept in this class's own field, which Release,
     * hashCode and equals read.
     */
    private IImageEnhancementProfiles(long h) {
        super(h);
        this.handle = h;
    }

    protected void finalize() throws java.lang.Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IImageEnhancementProfiles queryInterface(Object obj, String guid);

    private native void release(long handle);

    private long handle;

}
// //////////////////////////////////////////////////////////////////
