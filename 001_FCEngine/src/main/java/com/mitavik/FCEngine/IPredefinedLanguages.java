package com.mitavik.FCEngine;

/**
 * A collection of predefined Language objects.
 */
public final class IPredefinedLanguages extends IEnumerable {
    @Override
    public native IEnumerator GetEnumerator();
    public native ILanguage getElement(int index);

    /**
     * This is a separate copy of the handle that is also passed to the base constructor. Release
     * clears only this copy.
     */
    private long handle;

    /**
     * Number of predefined languages.
     */
    public native int getCount();

    /**
     * By-index access to the collection of predefined Language objects.
     * @param index number from 0 to Count - 1
     * @return predefined Language at index-th position in collection
     */
    public native ILanguage Item(int index);
    /**
     * Search for a predefined ILanguage using language name.
     * @param languageName Language name (e.g. 'English')
     * @return predefined Language with requested name
     */
    public native ILanguage FindLanguage(String languageName);

    public static IPredefinedLanguages QueryInterface(Object from) {
        return queryInterface(from, "{c0002048-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Zeroing the handle after the release keeps a second call, or the later call from finalize,
     * from releasing the native object twice.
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

    /**
     * Identity is the native handle. Two wrappers around the same pointer compare equal, and so do
     * two released wrappers, since both hold zero.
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
        IPredefinedLanguages other = (IPredefinedLanguages)obj;
        return handle == other.handle;
    }

    /**
     * Private, so Java callers outside this class get instances only from native methods such as
     * queryInterface.
     */
    private IPredefinedLanguages(long h) {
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

    private static native IPredefinedLanguages queryInterface(Object from, String iid);
    private native void release(long handle);
}
