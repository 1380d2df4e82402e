package com.mitavik.FCEngine;

/**
 * Texts collection
 */
public final class ITextsCollection extends IEnumerable {
	/**
	 * Creates a copy of collection at the current code position
	 */
    @Override
    public native IEnumerator GetEnumerator();
    /**
     * Returns specified element
     * @param position Element index, starting from 0
     * @see IEnumerable::Item
     */
    public native IText getElement(int position);
    /**
     * Adds element to the collection
     */
    public native void Add(IText text);
    /**
     * Returns number of elements in the collection
     */
    public native int getCount();
	/**
	 * Specified element in the collection
	 * @param position Element index, starting from 0
	 * @see IEnumerable::getProperty
	 * @see IText
	 */
	public native IText Item(int position);
	/**
	 * Removes element from the collection
	 * @param position Element index, starting from 0
	 */
	public native void DeleteAt(int position);
	/**
	 * Removes all elements from the collection
	 */
	public native void DeleteAll();

	/**
	 * Wraps an existing object as a texts collection, using this class's own identifier string.
	 */
	public static ITextsCollection QueryInterface(Object from) {
    	return queryInterface(from, "{c00020e5-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
	/**
	 * Overrides IEnumerable.Release and releases through the handle held in this class.
	 */
	@Override
    public void Release() {
    	// The zero test keeps the native release to a single call per wrapper.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits of the handle take part in the hash.
        return (int) (handle);
    }
    
    /**
     * Handle equality: two wrappers over the same native collection are equal even if they are
     * different Java objects.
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
    	
    	ITextsCollection other = (ITextsCollection) obj;
        
        return handle == other.handle;
    }
    
    private ITextsCollection(long handle) {
    	// The same handle is stored both in IEnumerable and in this class. Release zeroes only the
    	// copy held here.
    	super(handle);
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// Release inside try makes sure super.finalize is reached even when the native release
    		// fails.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native ITextsCollection queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
