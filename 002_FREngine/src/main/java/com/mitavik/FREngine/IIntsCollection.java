/*
 * Indexed collection of ints held by the engine. Elements are read with getElement or Item and
 * changed with setElement, InsertAt, Add, DeleteAt, DeleteAll or CopyFrom. Iteration goes through
 * the IEnumerator returned by GetEnumerator.
 */
package com.mitavik.FREngine;

public final class IIntsCollection extends IEnumerable {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEnumerator GetEnumerator();

    public native int getElement(int index);

    public native void setElement(int $index, int value);

    public native IEngine getApplication();

    public native int getCount();

    public native int Item(int index);

    public native void InsertAt(int index, int value);

    public native void Add(int value);

    public native void DeleteAt(int index);

    public native void DeleteAll();

    public native void CopyFrom(IIntsCollection source);

    private static native IIntsCollection queryInterface(Object sourceObject,
            String iid);

    public static IIntsCollection QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{12101053-0000-1056-976e-008048d53ae3}");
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
        IIntsCollection otherIntsCollection = (IIntsCollection) other;
        return handle == otherIntsCollection.handle;
    }

    private IIntsCollection(long handle) {
        // The handle goes to the IEnumerable constructor and is also kept in this class's own
        // field; Release below clears only the field here.
        super(handle);
        this.handle = handle;
        this.isDetached = false;
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            // Here super.finalize runs the IEnumerable finalizer rather than the one in Object.
            super.finalize();
        }
    }
}
