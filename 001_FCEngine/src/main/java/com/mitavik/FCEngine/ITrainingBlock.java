/*
 * Wraps a native training block through a long handle: getField and getRegion read it by native
 * calls, and the handle stays held until Release or finalization frees it.
 */
package com.mitavik.FCEngine;

/**
 * Training block (Supervised training only)
 */
public final class ITrainingBlock {
	/**
	 * Training field associated with this training block
	 */
    public native ITrainingField getField();
    /**
     * Coordinates of this training block region
     */
    public native IRegion getRegion();
    
    public static ITrainingBlock QueryInterface(Object from) {
    	return queryInterface(from, "{c000207a-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
    public void Release() {
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        return (int) (handle);
    }
    
    public boolean equals(Object obj) {
    	if (obj == this) {
    	    return true;
    	}
    	if (obj == null) {
    	    return false;
    	}
    	// The exact same class is required, so a wrapper of another type over the same handle is
    	// never equal to this one.
    	if (getClass() != obj.getClass()) {
    	    return false;
    	}
    	
    	ITrainingBlock other = (ITrainingBlock) obj;
        
        // Two wrappers are equal when they hold the same handle; after Release both hold 0, so
        // released wrappers compare equal.
        return handle == other.handle;
    }
    
    private ITrainingBlock(long handle) {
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
    
    private static native ITrainingBlock queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
