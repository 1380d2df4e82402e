package com.mitavik.FCEngine;

/**
 * Group of verification objects
 */
public final class IVerificationGroup extends IEnumerable {
	/**
	 * Creates a copy of collection at the current code position
	 */
    @Override
    public native IEnumerator GetEnumerator();
    /**
     * Returns specified element
     * @param position Element index, starting from 0
     * @see IEnumerable::getElement
     */
    public native IVerificationObject getElement(int position);
    /**
     * Returns number of elements in the collection
     */
    public native int getCount();
	/**
	 * Specified element in the collection
	 * @param position Element index, starting from 0
	 * @see IEnumerable::getProperty
	 * @see IVerificationObject
	 */
	public native IVerificationObject Item(int position);
	/**
	 * Group description
	 */
	public native String getDescription();

	/**
	 * Wraps an existing object as a verification group, using this class's own identifier string.
	 */
	public static IVerificationGroup QueryInterface(Object from) {
    	return queryInterface(from, "{c0002050-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
	/**
	 * Overrides IEnumerable.Release and frees through the handle held in this class.
	 */
	@Override
    public void Release() {
    	// Keeps the native release to one call per wrapper.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Low 32 bits; handles that differ only above bit 31 share a hash.
        return (int) (handle);
    }
    
    /**
     * Handle comparison, so two wrappers over one group are equal.
     */
    @Override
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
    	
    	IVerificationGroup other = (IVerificationGroup) obj;
        
        return handle == other.handle;
    }
    
    private IVerificationGroup(long handle) {
    	// The handle is stored in IEnumerable and again here; Release zeroes only this field.
    	super(handle);
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// The finally block still calls super.finalize if Release throws.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native IVerificationGroup queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
