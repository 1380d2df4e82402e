package com.mitavik.FCEngine;

/**
 * Results of training session (Supervised training only)
 */
public final class ITrainingResults {
	/**
	 * Validation results on the current user patterns on the training sample
	 * @see IValidationResults
	 */
	public native IValidationResults getCurrentResults();
	/**
	 * Training session results on the training sample
	 * @see IValidationResults
	 */
	public native IValidationResults getCandidateResults();
	/**
	 * Flag, which indicate whether the new patterns should be applied
	 */
	public native boolean getShouldApply();
	
	/**
	 * Wraps an existing object as training results, using this class's own identifier string.
	 */
	public static ITrainingResults QueryInterface(Object from) {
    	return queryInterface(from, "{c00020bc-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
	public void Release() {
    	// Prevents a double native release when finalize runs after an explicit Release.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Low 32 bits of the handle.
        return (int) (handle);
    }
    
    /**
     * Identity by native handle, not by Java reference.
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
    	
    	ITrainingResults other = (ITrainingResults) obj;
        
        return handle == other.handle;
    }
    
    private ITrainingResults(long handle) {
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// A no-op once Release has run.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native ITrainingResults queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
