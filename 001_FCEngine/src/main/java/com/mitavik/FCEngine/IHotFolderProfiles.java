/*
 * Manages a native, enumerable list of hot-folder profiles. Entries are read by index, created by
 * AddNew from a name and an input folder path, and removed by index. Each profile returned is its
 * own wrapper with its own handle and Release. As in the other collections, the handle goes to
 * IEnumerable and a copy is kept here.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IHotFolderProfiles extends IEnumerable {

    public native IEnumerator GetEnumerator();

    public native IHotFolderProfile getElement(int index);

    public native int getCount();

    public native IHotFolderProfile Item(int Index);

    public native IHotFolderProfile AddNew(String Name, String InputFolderPath);

    /**
     * DeleteAt takes a position, unlike AddNew, which takes strings. The position goes to native
     * code without a Java-side bounds check.
     */
    public native void DeleteAt(int Index);

    // //////////////////////////////////////////////////////////////////
    // Overrides
    public static IHotFolderProfiles QueryInterface(Object obj) {
        return IHotFolderProfiles.queryInterface(obj, "{c000204d-0000-4ae2-b6df-b9c873e9b78e}");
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

    /**
     * Equality needs the exact same class as well as the same handle, so a wrapper of another type
     * over the same handle is not equal.
     */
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

        IHotFolderProfiles other = (IHotFolderProfiles) obj;

        return this.handle == other.handle;
    }

    /**
     * The handle goes to IEnumerable and is also kept in this class's own field, which Release,
     * hashCode and equals read.
     */
    private IHotFolderProfiles(long h) {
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

    private static native IHotFolderProfiles queryInterface(Object obj, String guid);

    private native void release(long handle);

    private long handle;

}
// //////////////////////////////////////////////////////////////////
