/*
 * Wraps a native training field by a long handle: id, type and name are read or written through
 * native calls, while the Java side keeps only the handle for QueryInterface, equality, hashing
 * and release.
 */
package com.mitavik.FCEngine;

/**
 * Training field (Supervised training only)
 */
public final class ITrainingField {
	/**
	 * Identifier of the field
	 */
    public native int getId();
    /**
     * Type of the field
     * @see TrainingFieldTypeEnum
     */
    public native TrainingFieldTypeEnum getType();
    /**
     * Name of training field
     */
    public native String getName();
    /**
     * Name of training field
     */
    public native void setName(String name);
    
    public static ITrainingField QueryInterface(Object from) {
    	return queryInterface(from, "{c0002078-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
    public void Release() {
    	if(handle != 0) {
    		// Native release runs only for a nonzero handle, and the field is then set to 0 so a
    		// second Release or the later finalize skips it.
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
    	if (getClass() != obj.getClass()) {
    	    return false;
    	}
    	
    	ITrainingField other = (ITrainingField) obj;
        
        return handle == other.handle;
    }
    
    /**
     * Only stores the handle; being private, it cannot be called by Java code outside this class.
     */
    private ITrainingField(long handle) {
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
    
    private static native ITrainingField queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
