package com.mitavik.FCEngine;

/**
 * Collection of training blocks (Supervised training only)
 */
public final class ITrainingBlocks extends IEnumerable {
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
    public native ITrainingBlock getElement(int position);
    /**
     * Returns number of elements in the collection
     */
    public native int getCount();
	/**
	 * Specified element in the collection
	 * @param position Element index, starting from 0
	 * @see IEnumerable::getProperty
	 * @see ITrainingBlock
	 */
	public native ITrainingBlock Item(int position);
	/**
	 * Deletes specified training block from existing training block collection
	 * @param block Specified training block
	 */
	public native void Delete(ITrainingBlock block);

	/**
	 * Wraps an existing object as a training block collection, using this class's own identifier
	 * string.
	 */
	public static ITrainingBlocks QueryInterface(Object from) {
    	return queryInterface(from, "{c000207b-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
	/**
	 * Overrides IEnumerable.Release; it frees through this class's handle field, not the one
	 * passed to super.
	 */
	@Override
    public void Release() {
    	// Makes Release safe to call more than once. The native release runs only while the handle
    	// is nonzero.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Low 32 bits only, so handles that differ only in their upper half collide.
        return (int) (handle);
    }
    
    /**
     * Compares native handles; two released wrappers both hold 0 and are equal.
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
    	
    	ITrainingBlocks other = (ITrainingBlocks) obj;
        
        return handle == other.handle;
    }

    private ITrainingBlocks(long handle) {
    	// IEnumerable receives the handle too, but Release here clears only this class's copy.
    	super(handle);
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// The finally block keeps super.finalize running even if Release throws.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native ITrainingBlocks queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
