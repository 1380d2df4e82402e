/*
 * Native collection of detected languages that extends IEnumerable. It can be walked through
 * GetEnumerator or indexed through getElement and Item, with getCount as the size. The handle goes
 * to IEnumerable's constructor and is also kept in this class's own private fields, which Release,
 * equals and hashCode use.
 */
package com.mitavik.FREngine;

public final class IDetectedLanguages extends IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();
    public native IDetectedLanguage getElement(int index);
    public native IEngine getApplication();
    public native int getCount();
    public native IDetectedLanguage Item(int nPos);


    public static IDetectedLanguages QueryInterface(Object from) {
        return queryInterface(from, "{12101025-0000-1056-976e-008048d53ae3}");
    }
    @Override
    public void Release() {
        // Only this class's private handle is zeroed here; the value passed to super is not
        // changed by this method.
        if (handle != 0 && !isDetached) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public void detach() {
        isDetached = true;
    }

    @Override
    public int hashCode() {
        return (int) handle;
    }

    @Override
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
        IDetectedLanguages other = (IDetectedLanguages) obj;
        return handle == other.handle;
    }


    private IDetectedLanguages(long handle) {
        super(handle);
        this.handle = handle;
        this.isDetached = false;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            // super.finalize runs in the finally block, so IEnumerable's finalize still runs if
            // Release throws.
            super.finalize();
        }
    }
    private static native IDetectedLanguages queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
