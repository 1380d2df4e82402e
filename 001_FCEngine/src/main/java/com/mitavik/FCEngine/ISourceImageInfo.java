/*
 * Wraps a native record of an image's origin behind a long handle, exposing only getters: a source
 * string, a source-dependent reference and a page index. Release frees the native object once,
 * with finalize as a fallback.
 */
package com.mitavik.FCEngine;

public final class ISourceImageInfo {
	
	public native String getSource();
	public native String getSourceDependentReference();
	public native int getPageIndex();
//Utility Methods
    public static ISourceImageInfo QueryInterface(Object object){
        return queryInterface(object, "{c0002085-0000-4ae2-b6df-b9c873e9b78e}");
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
    
    /**
     * Equality is by handle, not by source, reference or page values. Two records with equal
     * values but different handles are therefore not equal.
     */
    public boolean equals(Object object){
        if( object == this )
            return true;
        if( object == null )
            return false;
        if( getClass() != object.getClass() )
            return false;
        
        final ISourceImageInfo other = (ISourceImageInfo)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private ISourceImageInfo(long handle){
        this.handle = handle;
    }

    private static native ISourceImageInfo queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
