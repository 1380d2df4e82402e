/*
 * Collection of IBlock items for a layout. Items are read by index through getElement or Item,
 * searched with IndexOf, added with AddNew and removed with DeleteAt or DeleteAll. Unlike
 * IIntsCollection it has no setter or insert, so within this class new blocks enter only through
 * AddNew.
 */
package com.mitavik.FREngine;

public final class ILayoutBlocks extends IEnumerable {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEnumerator GetEnumerator();

    public native IBlock getElement(int index);

    public native IEngine getApplication();

    public native int getCount();

    public native IBlock Item(int index);

    public native void DeleteAt(int index);

    public native void DeleteAll();

    /**
     * The new block is built from a type, a region and a zOrder int, and the call returns the new
     * IBlock wrapper.
     */
    public native IBlock AddNew(BlockTypeEnum blockType, IRegion region, int zOrder);

    public native int IndexOf(IBlock block);

    private static native ILayoutBlocks queryInterface(Object sourceObject,
            String iid);

    public static ILayoutBlocks QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{12101057-0000-1056-976e-008048d53ae3}");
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
        ILayoutBlocks otherLayoutBlocks = (ILayoutBlocks) other;
        return handle == otherLayoutBlocks.handle;
    }

    private ILayoutBlocks(long handle) {
        // The handle is given to IEnumerable and also kept here for Release, equals and hashCode.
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
