/*
 * Collection of ILicense objects. They can be read by index with getElement or Item, looked up by
 * name with Find, or iterated through GetEnumerator. The collection has no methods to add or
 * remove licenses.
 */
package com.mitavik.FREngine;

public final class ILicenses extends IEnumerable {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEnumerator GetEnumerator();

    public native ILicense getElement(int index);

    public native IEngine getApplication();

    public native int getCount();

    public native ILicense Item(int index);

    /**
     * The lookup key is the license name as a string, and the match comes back as an ILicense
     * wrapper.
     */
    public native ILicense Find(String licenseName);

    private static native ILicenses queryInterface(Object sourceObject,
            String iid);

    public static ILicenses QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{12101059-0000-1056-976e-008048d53ae3}");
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
        ILicenses otherLicenses = (ILicenses) other;
        return handle == otherLicenses.handle;
    }

    private ILicenses(long handle) {
        // IEnumerable receives the same handle, and this class keeps its own copy so that Release,
        // equals and hashCode here can use it.
        super(handle);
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
