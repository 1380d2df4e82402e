package com.mitavik.FCEngine;

/**
 * Verification options
 */
public final class IVerificationOptions {
	/**
	 * Verify base symbols
	 */
    public native boolean getVerifyBaseSymbols();
    /**
     * Verify base symbols
     */
    public native void setVerifyBaseSymbols(boolean newVal);
    /**
     * Verify extra symbols
     */
    public native boolean getVerifyExtraSymbols();
    /**
     * Verify extra symbols
     */
    public native void setVerifyExtraSymbols(boolean newVal);
    /**
     * Verify fields
     */
    public native boolean getVerifyFields();
    /**
     * Verify fields
     */
    public native void setVerifyFields(boolean newVal);
    /**
     * List of symbols excluded from verification
     */
    public native String getExcludedSymbols();
    /**
     * Specifies the list of symbols that should be not "verified", instead each occurrence of such symbols in texts is automatically highlighted as "not recognized".
     */
    public native void setExcludedSymbols(String newVal);
    
    /**
     * Wraps an existing object as verification options, using this class's own identifier string.
     */
    public static IVerificationOptions QueryInterface(Object from) {
    	return queryInterface(from, "{c000204e-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
    public void Release() {
    	// The native release runs only for a nonzero handle, so repeated Release calls are
    	// harmless.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // The handle truncated to 32 bits. For example, 0x10000000A hashes to 10.
        return (int) (handle);
    }
    
    /**
     * Compares native handles; separate wrappers over one options object are equal.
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
    	
    	IVerificationOptions other = (IVerificationOptions) obj;
        
        return handle == other.handle;
    }
    
    /**
     * Private; Java code outside this class cannot construct it.
     */
    private IVerificationOptions(long handle) {
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// Frees the native object here only if nobody called Release earlier.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native IVerificationOptions queryInterface(Object from, String guid);
	private native void release(long handle);
	
	/**
	 * 0 means no native object is held.
	 */
	private long handle;
}
