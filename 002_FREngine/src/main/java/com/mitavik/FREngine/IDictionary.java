/*
 * Wraps a native word dictionary. Words can be added one at a time with a frequency or in bulk
 * from a string collection and an int collection, and deleted singly, in bulk or all at once. They
 * can also be counted and enumerated through an IEnumDictionaryWords. The name is a native
 * property, and the handle is freed by Release or finalize unless detach was called.
 */
package com.mitavik.FREngine;

public final class IDictionary {

    public native IEngine getApplication();
    public native String getName();
    public native void setName(String pVal);

    public native void Edit();

    public native void AddWord(String word, int nFrequency);
    public native void AddWords(IStringsCollection pWords, IIntsCollection pFrequencies);

    public native void DeleteWord(String word);
    public native void DeleteWords(IStringsCollection pWords);
    public native void DeleteAllWords();

    public native int getWordsCount();

    public native IEnumDictionaryWords EnumWords();


    public static IDictionary QueryInterface(Object from) {
        return queryInterface(from, "{12101026-0000-1056-976e-008048d53ae3}");
    }
    /**
     * Does nothing after detach, and does nothing on a second call, because the first call zeroes
     * the handle.
     */
    public void Release() {
        if (handle != 0 && !isDetached) {
            release(handle);
            handle = 0;
        }
    }

    public void detach() {
        isDetached = true;
    }

    @Override
    public int hashCode() {
        return (int) handle;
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
        IDictionary other = (IDictionary) obj;
        return handle == other.handle;
    }


    private IDictionary(long handle) {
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
    private static native IDictionary queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
