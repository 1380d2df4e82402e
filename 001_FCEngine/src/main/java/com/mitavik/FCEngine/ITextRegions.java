package com.mitavik.FCEngine;

/**
 * Text regions collection
 */
public final class ITextRegions extends IEnumerable {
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
    public native ITextRegion getElement(int position);
    /**
     * Returns number of elements in the collection
     */
    public native int getCount();
	/**
	 * Specified element in the collection
	 * @param position Element index, starting from 0
	 * @see IEnumerable::getProperty
	 * @see ITextRegion
	 */
	public native ITextRegion Item(int position);

	/**
	 * Wraps an existing object as a text region collection, using this class's own identifier
	 * string.
	 */
	public static ITextRegions QueryInterface(Object from) {
    	return queryInterface(from, "{c0002083-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
	/**
	 * Overrides IEnumerable.Release and frees through this class's own handle field.
	 */
	@Override
    public void Release() {
    	// Zeroing below makes repeated calls, including the one from finalize, free only once.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Truncates to the low 32 bits. For example, 0x200000007 and 0x7 give the same hash.
        return (int) (handle);
    }
    
    /**
     * Equal when both wrappers hold the same native handle. This includes two released wrappers,
     * which both hold 0.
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
    	
    	ITextRegions other = (ITextRegions) obj;
        
        return handle == other.handle;
    }
    
    private ITextRegions(long handle) {
    	// The handle goes to IEnumerable and also into this class's own field. Release here clears
    	// only this class's copy.
    	super(handle);
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// Runs before super.finalize, and the finally block guarantees that super.finalize
    		// still runs if Release throws.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native ITextRegions queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
