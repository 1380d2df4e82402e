/*
 * Wraps a native collection of IRegistrationParameter entries. Callers can count and index the
 * entries, look one up by name with Find, delete by index, or create an entry with AddNew, which
 * returns the new element. Find returns an int position of the kind that Item and DeleteAt take.
 * The handle is given both to IEnumerable and to this class's own field.
 */
package com.mitavik.FCEngine;

public final class IRegistrationParameters extends IEnumerable {
    @Override
    public native IEnumerator GetEnumerator();
    public native IRegistrationParameter getElement(int index);

    private long handle;

    public native int getCount();

    public native IRegistrationParameter Item(int index);

    public native int Find(String name);

    public native void DeleteAt(int index);

    public native IRegistrationParameter AddNew(String name, String value);

    public static IRegistrationParameters QueryInterface(Object from) {
        return queryInterface(from, "{c00020ad-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Frees the native collection once and zeroes this class's handle. When finalize calls it
     * again, the zero check skips a second release.
     */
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
        IRegistrationParameters other = (IRegistrationParameters)obj;
        return handle == other.handle;
    }

    private IRegistrationParameters(long h) {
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

    private static native IRegistrationParameters queryInterface(Object from, String iid);
    private native void release(long handle);
}
