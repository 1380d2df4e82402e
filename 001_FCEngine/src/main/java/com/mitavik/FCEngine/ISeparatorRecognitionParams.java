/*
 * Wraps native separator recognition parameters behind a long handle. The separator type can be
 * read and set, while the direction can only be read.
 */
package com.mitavik.FCEngine;

public final class ISeparatorRecognitionParams {
	
	public native BlackSeparatorTypeEnum getType();
	public native void setType(BlackSeparatorTypeEnum separatorType);
	public native BlackSeparatorDirectionEnum getDirection();
//Utility Methods
    public static ISeparatorRecognitionParams QueryInterface(Object object){
        return queryInterface(object, "{c0002042-0000-4ae2-b6df-b9c873e9b78e}");
    }
        
    public void Release(){
        if( handle != 0 ){
            release(handle);
            handle = 0;
        }
    }
    
    /**
     * Keeps the low 32 bits of the handle, so handles that differ only above bit 31 share a hash.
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
        
        final ISeparatorRecognitionParams other = (ISeparatorRecognitionParams)object;
        
        return (handle == other.handle);
    }

    /**
     * Calls Release so a wrapper that was never released still frees its native object. The
     * finally block keeps super.finalize running if the release throws.
     */
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private ISeparatorRecognitionParams(long handle){
        this.handle = handle;
    }

    private static native ISeparatorRecognitionParams queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
