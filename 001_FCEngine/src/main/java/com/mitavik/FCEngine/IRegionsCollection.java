/*
 * Wraps a native collection of IRegion objects, with adding, indexing and deleting done by native
 * methods on a handle, and iteration available through IEnumerable. The constructor hands the same
 * handle to the superclass and to this class's own field. Release frees it once through this
 * class's release and zeroes only the local copy.
 */
package com.mitavik.FCEngine;

public final class IRegionsCollection extends IEnumerable {
    @Override
    public native IEnumerator GetEnumerator();
    public native IRegion getElement(int index);

    private long handle;

    public native void Add(IRegion region);

    public native int getCount();

    public native IRegion Item(int index);

    public native void DeleteAt(int index);

    public native void DeleteAll();

    public static IRegionsCollection QueryInterface(Object from) {
        return queryInterface(from, "{c00020b2-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)handle;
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
        IRegionsCollection other = (IRegionsCollection)obj;
        return handle == other.handle;
    }

    /**
     * The superclass and this class both keep h, and equals and hashCode here use the local copy.
     */
    private IRegionsCollection(long h) {
        super(h);
        handle = h;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IRegionsCollection queryInterface(Object from, String iid);
    private native void release(long handle);
}
