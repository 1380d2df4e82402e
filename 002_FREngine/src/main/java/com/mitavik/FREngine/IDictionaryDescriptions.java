/*
 * Native, editable list of dictionary descriptions that extends IEnumerable. Entries are read by
 * getElement or Item, removed by DeleteAt or DeleteAll, and added by AddNew, which takes a
 * dictionary type and returns the new entry. The wrapper frees its handle at most once, and never
 * after detach.
 */
package com.mitavik.FREngine;

public final class IDictionaryDescriptions extends IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();
    public native IDictionaryDescription getElement(int index);
    public native IEngine getApplication();
    public native int getCount();
    public native IDictionaryDescription Item(int nPos);
    public native void DeleteAt(int nPos);
    public native void DeleteAll();
    /**
     * Returns the new entry as the base IDictionaryDescription. Its GetAs methods give the
     * standard, user, regular-expression or external view.
     */
    public native IDictionaryDescription AddNew(DictionaryTypeEnum type);


    public static IDictionaryDescriptions QueryInterface(Object from) {
        return queryInterface(from, "{12101028-0000-1056-976e-008048d53ae3}");
    }
    @Override
    public void Release() {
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
        IDictionaryDescriptions other = (IDictionaryDescriptions) obj;
        return handle == other.handle;
    }


    private IDictionaryDescriptions(long handle) {
        // Passes the handle to IEnumerable as well; this class keeps a separate private copy,
        // which is the one Release, hashCode and equals use.
        super(handle);
        this.handle = handle;
        this.isDetached = false;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            // Running super.finalize in the finally block keeps IEnumerable's finalize from being
            // skipped when Release throws.
            super.finalize();
        }
    }
    private static native IDictionaryDescriptions queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
