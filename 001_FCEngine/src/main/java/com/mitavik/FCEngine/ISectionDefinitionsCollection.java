/*
 * Wraps a native collection of ISectionDefinition objects behind a long handle. Unlike
 * ISectionDefinitions, it adds an existing definition through Add rather than creating one from a
 * file. The count, indexed accessors and enumerator read it back, and Release, with finalize as a
 * fallback, frees it once.
 */
package com.mitavik.FCEngine;

public final class ISectionDefinitionsCollection extends IEnumerable {
	
	public native IEnumerator GetEnumerator();
	public native ISectionDefinition getElement(int index);
	/**
	 * Takes an existing ISectionDefinition wrapper and returns nothing, so no new wrapper is
	 * produced.
	 */
	public native void Add(ISectionDefinition docDefinition);
	public native int getCount();
	public native ISectionDefinition Item(int index);
    //Utility Methods
    public static ISectionDefinitionsCollection QueryInterface(Object object){
        return queryInterface(object, "{c0002007-0000-4ae2-b6df-b9c873e9b78e}");
    }
        
    public void Release(){
        if( handle != 0 ){
            release(handle);
            handle = 0;
        }
    }
    
    /**
     * Keeps the low 32 bits of the handle, and returns 0 after Release.
     */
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
        
        final ISectionDefinitionsCollection other = (ISectionDefinitionsCollection)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private ISectionDefinitionsCollection(long handle){
        // IEnumerable receives the handle too; this class keeps its own copy for release, hashCode
        // and equals.
        super(handle);
        this.handle = handle;
    }

    private static native ISectionDefinitionsCollection queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
