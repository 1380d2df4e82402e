/*
 * Wraps a native, growable collection of ISectionDefinition objects behind a long handle. AddNew
 * takes a file name and returns the new element, while the count, indexed accessors and enumerator
 * read the contents. Release frees the native collection once, with finalize as a fallback.
 */
package com.mitavik.FCEngine;

public final class ISectionDefinitions extends IEnumerable {
	
	public native IEnumerator GetEnumerator();
	public native ISectionDefinition getElement(int index);
	public native ISectionDefinition AddNew(String fileName);
	public native int getCount();
	public native ISectionDefinition Item(int index);
    //Utility Methods
    public static ISectionDefinitions QueryInterface(Object object){
        return queryInterface(object, "{c0002065-0000-4ae2-b6df-b9c873e9b78e}");
    }
        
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
        
        final ISectionDefinitions other = (ISectionDefinitions)object;
        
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
     * Hands the handle to IEnumerable and also stores it here, because this class's own field
     * drives Release, hashCode and equals.
     */
    private ISectionDefinitions(long handle){
        super(handle);
        this.handle = handle;
    }

    private static native ISectionDefinitions queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
