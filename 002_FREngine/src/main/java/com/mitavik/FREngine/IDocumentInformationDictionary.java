/*
 * Native name-value dictionary that extends IEnumerable. getValue and setValue reach entries by
 * name, while Item and DeleteAt reach them by position. DeleteAll empties the dictionary. AddNew
 * takes no arguments and returns an IDocumentInformationDictionaryItem, whose name and value have
 * their own setters.
 */
package com.mitavik.FREngine;

public final class IDocumentInformationDictionary extends IEnumerable {

    @Override
    public native IEnumerator GetEnumerator();
    /**
     * Looks an entry up by its string name, alongside the int-indexed Item.
     */
    public native String getValue(String name);
    public native void setValue(String name, String pVal);
    public native IEngine getApplication();
    public native int getCount();
    public native IDocumentInformationDictionaryItem Item(int nPos);
    public native void DeleteAt(int nPos);
    public native void DeleteAll();
    public native IDocumentInformationDictionaryItem AddNew();


    public static IDocumentInformationDictionary QueryInterface(Object from) {
        return queryInterface(from, "{1210102b-0000-1056-976e-008048d53ae3}");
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
        IDocumentInformationDictionary other = (IDocumentInformationDictionary) obj;
        return handle == other.handle;
    }


    /**
     * The handle goes both to IEnumerable and to this class's private field, which Release,
     * hashCode and equals read.
     */
    private IDocumentInformationDictionary(long handle) {
        super(handle);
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
    private static native IDocumentInformationDictionary queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
