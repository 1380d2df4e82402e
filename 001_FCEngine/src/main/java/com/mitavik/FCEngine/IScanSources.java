/*
 * Wraps a native collection of IScanSource objects behind a long handle. It offers a count, two
 * indexed accessors and an enumerator through IEnumerable. Release and finalize free the native
 * collection once.
 */
package com.mitavik.FCEngine;

public final class IScanSources extends IEnumerable {
	
	public native IEnumerator GetEnumerator();
	public native IScanSource getElement(int index);
	public native int getCount();
	public native IScanSource Item(int index);
    //Utility Methods
    public static IScanSources QueryInterface(Object object){
        return queryInterface(object, "{c000208b-0000-4ae2-b6df-b9c873e9b78e}");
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
        
        final IScanSources other = (IScanSources)object;
        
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
     * Passes the handle to IEnumerable and also keeps its own copy, which Release, hashCode and
     * equals use; Release zeroes this copy.
     */
    private IScanSources(long handle){
        super(handle);
        this.handle = handle;
    }

    private static native IScanSources queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
