package com.mitavik.FCEngine;

/**
 * Verification session
 */
public final class IVerificationSession {
	/**
	 * Verification options specified for the session
	 * @see IVerificationOptions
	 */
    public native IVerificationOptions getOptions();
    /**
     * Estimated upper boundary on the number of verification objects (estimates the total progress while verifying)
     */
    public native int getTotalProgressEstimation();
    /**
     * Gets next verification work set
     * @return IVerificationWorkSet
     * @see IVerificationWorkSet
     */
    public native IVerificationWorkSet NextWorkSet();
    /**
     * Warnings description
     */
    public native IStringsCollection getWarnings();
    /**
     * Errors description
     */
    public native IStringsCollection getErrors();
    /**
     * Closes a session
     */
    public native void Close();

    /**
     * Wraps an existing object as a verification session, using this class's own identifier
     * string.
     */
    public static IVerificationSession QueryInterface(Object from) {
    	return queryInterface(from, "{c000200a-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
    /**
     * Releases the wrapper only; it never calls Close, so a session must be closed separately.
     */
    public void Release() {
    	// Zero means already released, so the native release runs at most once.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Low 32 bits of the handle; 0 after Release.
        return (int) (handle);
    }
    
    /**
     * Equality by native handle, not by Java reference.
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
    	
    	IVerificationSession other = (IVerificationSession) obj;
        
        return handle == other.handle;
    }
    
    /**
     * Private; the handle is stored unchecked.
     */
    private IVerificationSession(long handle) {
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// super.finalize follows through finally even if Release throws.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native IVerificationSession queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
