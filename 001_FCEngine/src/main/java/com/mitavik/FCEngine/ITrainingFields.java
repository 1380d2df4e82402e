package com.mitavik.FCEngine;

/**
 * Collection of training fields (Supervised training only)
 */
public final class ITrainingFields extends IEnumerable {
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
    public native ITrainingField getElement(int position);
    /**
     * Returns number of elements in the collection
     */
    public native int getCount();
	/**
	 * Specified element in the collection
	 * @param position Element index, starting from 0
	 * @see IEnumerable::getProperty
	 * @see ITrainingField
	 */
	public native ITrainingField Item(int position);
	/**
	 * Adds new field in the collection
	 * @param name Name of field
	 * @param type Type of field
	 * @return New field (ITrainingField)
	 * @see ITrainingField
	 * @see TrainingFieldTypeEnum
	 */
	public native ITrainingField AddNew(String name, TrainingFieldTypeEnum type);
	/**
	 * Deletes specific training field from existing field collection
	 * @param field Specific training field
	 */
	public native void Delete(ITrainingField field);

	/**
	 * Wraps an existing object as a training field collection, using this class's own identifier
	 * string.
	 */
	public static ITrainingFields QueryInterface(Object from) {
    	return queryInterface(from, "{c0002079-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
	/**
	 * Overrides IEnumerable.Release and uses the handle stored in this class.
	 */
	@Override
    public void Release() {
    	// Keeps the native release to one call, even when finalize follows an explicit Release.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Truncating cast. For example, 0x300000009 hashes to 9.
        return (int) (handle);
    }
    
    /**
     * Equal when both wrappers reference the same native collection, or when both are released and
     * hold 0.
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
    	
    	ITrainingFields other = (ITrainingFields) obj;
        
        return handle == other.handle;
    }
    
    private ITrainingFields(long handle) {
    	// The handle is kept twice, in IEnumerable and here. Release only zeroes this copy.
    	super(handle);
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// super.finalize always follows, through finally, whether or not the native release
    		// throws.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native ITrainingFields queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
