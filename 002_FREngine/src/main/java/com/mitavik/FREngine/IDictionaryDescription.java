/*
 * Describes one dictionary through its type and weight, both native properties. The four GetAs
 * methods return the same description as a standard, user, regular-expression or external
 * description. Subclasses cannot see the private handle, so they rely on the inherited Release,
 * equals and hashCode.
 */
package com.mitavik.FREngine;

/**
 * Unlike its siblings this class is not final and its constructor is protected, so subclasses can
 * build on it; hashCode, equals and Release still read the private handle kept here.
 */
public class IDictionaryDescription {

    public native IEngine getApplication();
    public native DictionaryTypeEnum getType();
    public native int getWeight();
    public native void setWeight(int pVal);

    public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();
    public native IUserDictionaryDescription GetAsUserDictionaryDescription();
    public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();
    public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();


    public static IDictionaryDescription QueryInterface(Object from) {
        return queryInterface(from, "{12101027-0000-1056-976e-008048d53ae3}");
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
        // Using getClass rather than instanceof keeps equals symmetric across subclasses: a
        // subclass wrapper and a base wrapper holding the same handle are unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IDictionaryDescription other = (IDictionaryDescription) obj;
        return handle == other.handle;
    }


    /**
     * A subclass constructor passes its handle up through this constructor. isDetached starts
     * false, so a new wrapper frees its handle on Release or finalize.
     */
    protected IDictionaryDescription(long handle) {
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
    private static native IDictionaryDescription queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
