package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITextLanguage"
            filename="ITextLanguage"
            xreflabel="ITextLanguage"
            revhistory="">
        <contract shortdesc="Language properties contract."
                pseudocomments="">
            <para conskip="0" consbefore="0">This interface describes the properties of a text language.</para>

        </contract>
    </title>
*/
public final class ITextLanguage
{

    /**
     * Releases the native language object; only Release calls it.
     */
    private native void release(long handle);
    private native static ITextLanguage queryInterface(Object source, String iid);

    /** @exclude */
    public static ITextLanguage QueryInterface(Object source)
    {
        // Each wrapper class passes its own identifier string; this one selects the language
        // interface.
        return queryInterface(source, "{121010a1-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // A zero handle or the detached flag skips the native call, so the object is never
        // released twice.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // Once set, the flag stays; the native language is not released by this wrapper's Release
        // or finalizer.
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        // The hash is the low 32 bits, e.g. 0x500000002 gives 2.
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        // Overrides Object.equals, so the handle rules in hash-based collections.
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ITextLanguage other = (ITextLanguage)obj;

        // Same native handle, same language object; languages with matching names but different
        // handles are not equal.
        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITextLanguage(long handle)
    {
        this.handle = handle;
        this.isDetached = false;
    }

    /** @exclude */
    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            // Object's finalizer runs even if the release throws.
            super.finalize();
        }
    }

    /**
        The property is used to access the application object.
    */
    public native IEngine getApplication();

    /**
        Language name
    */
    public native String getInternalName();

    /**
        Language name
    */
    public native void setInternalName(String value);

    /**
        The letter set of the given kind.
    */
    public native String getLetterSet(TextLanguageLetterSetEnum letterSet);

    /**
        The letter set of the given kind.
    */
    public native void setLetterSet(TextLanguageLetterSetEnum letterSet, String value);

    /**
        The collection of base languages of this language.
    */
    public native IBaseLanguages getBaseLanguages();

    /**
        Gets the list of dictionaries that should not be applied if that language is active
    */
    public native IDictionaryDescriptions getProhibitingDictionaries();

    /**
        Default text category for that language
    */
    public native TextCategoryEnum getImpliedTextCategory();

    /**
        Default text category for that language
    */
    public native void setImpliedTextCategory(TextCategoryEnum value);

    /**
        Returns user property value by given name. Returns 'Empty' if the property is not defined.
    */
    public native Object getUserProperty(String name);

    /**
        Sets user property value.
    */
    public native void setUserProperty(String name, Object variant);

    /**
        Duplicates properties of another object
    */
    public native void CopyFrom(ITextLanguage sourceLanguage);

    /**
        Saves language description to file.
    */
    public native void SaveToFile(String filePath);

    /**
        Loads language description from file.
    */
    public native void LoadFromFile(String filePath);

    /**
        Saves language description to memory.
    */
    public native IHandle SaveToMemory();

    /**
        Loads language description from memory.
    */
    public native void LoadFromMemory(byte[] param);

    /**
        Returns the language's recognition set
    */
    public native String getRecognitionSet();
}
