package com.mitavik.FCEngine;

/**
 * Verification work set
 */
public final class IVerificationWorkSet {
	/**
	 * Returns the next group of items with the same context
	 * @return IVerificationGroup
	 * @see IVerificationGroup        
	 */
    public native IVerificationGroup NextGroup();
    /**
     * Makes a commitment of the corrections made for the current work set
     */
    public native void Commit();

    /**
     * Wraps an existing object as a verification work set, using this class's own identifier
     * string.
     */
    public static IVerificationWorkSet QueryInterface(Object from) {
    	return queryInterface(from, "{c000204f-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
    /**
     * Calls only the native release, never Commit, so releasing does not commit the corrections.
     */
    public void Release() {
    	// Guards against a second native release from finalize.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Hash is the handle cut to 32 bits.
        return (int) (handle);
    }
    
    /**
     * Two wrappers over one native work set are equal.
     */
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
    	
    	IVerificationWorkSet other = (IVerificationWorkSet) obj;
        
        return handle == other.handle;
    }
    
    /**
     * Private; the handle is taken as given.
     */
    private IVerificationWorkSet(long handle) {
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// A no-op if Release was already called.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native IVerificationWorkSet queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
