/*
 * Wraps a native language description behind a long handle. It has native getters and setters for
 * the language id, a natural-language flag, a dictionary-only flag, letter sets per
 * LanguageLetterSetEnum, predefined and user dictionary flags, and a regular expression. The user
 * dictionary itself has only a getter returning an IDictionary; whether it is used is a separate
 * flag.
 */
package com.mitavik.FCEngine;

public final class ISimpleLanguage {
	
	public native LanguageIdEnum getLanguageId();
	public native void setLanguageId(LanguageIdEnum languageId);
	public native boolean getIsNaturalLanguage();
	public native void setIsNaturalLanguage(boolean isNaturalLanguage);
	public native boolean getAllowWordsFromDictionaryOnly();
	public native void setAllowWordsFromDictionaryOnly(boolean allowWords);
	/**
	 * Letter sets are keyed by LanguageLetterSetEnum, so each set type is read or written
	 * independently of the others.
	 */
	public native String getLetterSet(LanguageLetterSetEnum letterSetType);
	public native void setLetterSet(LanguageLetterSetEnum letterSetType, String letterSet);
	public native boolean getUsePredefinedDictionary();
	public native void setUsePredefinedDictionary(boolean usePredefinedDictionary);
	public native IDictionary getUserDefinedDictionary();
	public native boolean getUseUserDefinedDictionary();
	public native void setUseUserDefinedDictionary(boolean useUserDictionary);
	public native String getRegularExpression();
	public native void setRegularExpression(String regex);
//Utility Methods
    public static ISimpleLanguage QueryInterface(Object object){
        return queryInterface(object, "{c0002067-0000-4ae2-b6df-b9c873e9b78e}");
    }
        
    /**
     * Zeroes the handle after freeing, so repeated calls do nothing.
     */
    public void Release(){
        if( handle != 0 ){
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode(){
        return (int)handle;
    }
    
    public boolean equals(Object object){
        if( object == this )
            return true;
        if( object == null )
            return false;
        if( getClass() != object.getClass() )
            return false;
        
        final ISimpleLanguage other = (ISimpleLanguage)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    /**
     * The constructor is private, so instances come from QueryInterface or from native methods
     * returning this type.
     */
    private ISimpleLanguage(long handle){
        this.handle = handle;
    }

    private static native ISimpleLanguage queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
