package com.mitavik.FCEngine;

/**
 * Validation results (Supervised training only)
 */
public final class IValidationResults {
	/**
	 * Specifies precision — ratio of true predictions to all predictions
	 */
	public native double getPrecision();
	
	/**
	 * Specifies recall — ratio of true positives to all positive samples
	 */
	public native double getRecall();
	
	/**
	 * F-measure is harmonic mean of precision and recall
	 */
	public native double getFMeasure();
	
	/**
	 * Confusion matrix — rectangular two-dimensional array, that shows distribution of correctly and incorrectly recognized field parts along the parts of the training sample  
	 * @see IConfusionMatrix
	 */
	public native IConfusionMatrix getConfusionMatrix();
	
	/**
	 * Wraps an existing object as validation results, using this class's own identifier string.
	 * getFMeasure is the harmonic mean of precision and recall. For example, 0.8 and 0.5 give
	 * 2·0.8·0.5/1.3 ≈ 0.615.
	 */
	public static IValidationResults QueryInterface(Object from) {
    	return queryInterface(from, "{c00020ba-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
	public void Release() {
    	// The native release runs only while the handle is nonzero, so calling twice is harmless.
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
     * Compares native handles, so two released wrappers, both at 0, are equal.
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
    	
    	IValidationResults other = (IValidationResults) obj;
        
        return handle == other.handle;
    }
    
    private IValidationResults(long handle) {
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// The try keeps super.finalize reachable if the native release throws.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native IValidationResults queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
