/*
 * Entry point for language resources. LoadFrom takes a directory. CreateTextLanguage and
 * CreateCompoundTextLanguage return new ITextLanguage objects, and dictionaries are created,
 * opened, or opened as extensions for a LanguageIdEnum. The extensions path is a string property
 * with a getter and setter.
 */
package com.mitavik.FREngine;

public final class ILanguageDatabase {

    private long handle;

    private boolean isDetached;

    private native void release(long handle);

    public native IEngine getApplication();

    public native void LoadFrom(String directory);

    public native ITextLanguage CreateTextLanguage();

    /**
     * The languages are named together in one string, not passed as separate values or enums.
     */
    public native ITextLanguage CreateCompoundTextLanguage(String languageNames);

    public native IDictionary OpenDictionaryExtension(LanguageIdEnum language);

    public native String getDictionaryExtensionsPath();

    public native void setDictionaryExtensionsPath(String value);

    /**
     * CreateNewDictionary and OpenExistingDictionary take the same file name and language pair,
     * and both return an IDictionary.
     */
    public native IDictionary CreateNewDictionary(String fileName, LanguageIdEnum language);

    public native IDictionary OpenExistingDictionary(String fileName, LanguageIdEnum language);

    private static native ILanguageDatabase queryInterface(Object sourceObject,
            String iid);

    public static ILanguageDatabase QueryInterface(Object sourceObject) {
        return queryInterface(sourceObject, "{12101055-0000-1056-976e-008048d53ae3}");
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
        ILanguageDatabase otherLanguageDatabase = (ILanguageDatabase) other;
        return handle == otherLanguageDatabase.handle;
    }

    private ILanguageDatabase(long handle) {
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
