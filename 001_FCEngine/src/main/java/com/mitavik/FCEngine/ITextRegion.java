/*
 * Wraps a native text-region object held by a long handle: getText and getRegion are native calls,
 * QueryInterface asks native code for this wrapper type by its identifier string, and Release
 * frees the handle once.
 */
package com.mitavik.FCEngine;

/**
 * Text region
 */
public final class ITextRegion {
	/**
	 * Text
	 */
    public native IText getText();
    /**
     * Region
     */
    public native IRegion getRegion();
    
    public static ITextRegion QueryInterface(Object from) {
    	return queryInterface(from, "{c0002082-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
    public void Release() {
    	// Setting the handle to 0 after release makes any repeat call do nothing, including the
    	// one from finalize.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits, so handle 0x100000005 hashes to 5.
        return (int) (handle);
    }
    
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
    	
    	ITextRegion other = (ITextRegion) obj;
        
        return handle == other.handle;
    }
    
    private ITextRegion(long handle) {
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native ITextRegion queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
