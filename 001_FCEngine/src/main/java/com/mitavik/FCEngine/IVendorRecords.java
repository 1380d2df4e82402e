package com.mitavik.FCEngine;

/**
 * Vendor records collection 
 */
public final class IVendorRecords extends IEnumerable {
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
    public native IVendorRecord getElement(int position);
    /**
     * Returns number of elements in the collection
     */
    public native int getCount();
	/**
	 * Specified element in the collection
	 * @param position Element index, starting from 0
	 * @see IEnumerable::getProperty
	 * @see IVendorRecord
	 */
	public native IVendorRecord Item(int position);
	/**
	 * Removes all records from this records collection
	 */
	public native void DeleteAll();
	/**
	 * Creates new vendor record
	 * @return New vendor record
	 * @see IVendorRecord
	 */
	public native IVendorRecord AddNew();
	/**
	 * Removes a record
	 * @param position Element index, starting from 0
	 * @see IVendorRecord 
	 */
	public native void DeleteAt(int position);
	/**
	 * Looks for a record in the database
	 * @param text The text to look for (only the keys defined in the database)
	 * @return ILookUpResult
	 * @see ILookUpResult 
	 */
	public native ILookUpResult LookUp(String text);
	/**
	 * Obtains the up-to-date information on records from the database
	 */
	public native void UpdateFromDB();
	/**
	 * Commits collection of records
	 * @param processingEvents Processing events interface
	 * @return IRejectedDataSetRecords
	 * @see IProcessingEvents
	 * @see IRejectedDataSetRecords 
	 */
	public native IRejectedDataSetRecords Commit(IProcessingEvents processingEvents);

	/**
	 * Wraps an existing object as a vendor record collection, using this class's own identifier
	 * string.
	 */
	public static IVendorRecords QueryInterface(Object from) {
    	return queryInterface(from, "{c0002091-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
	/**
	 * Overrides IEnumerable.Release. It calls only the native release and never Commit, so
	 * releasing does not commit the records.
	 */
	@Override
    public void Release() {
    	// Zero means already released, so the native release happens at most once.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Truncated to the low 32 bits of the handle.
        return (int) (handle);
    }
    
    /**
     * Equal when both wrappers share a native handle, including 0 after release.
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
    	
    	IVendorRecords other = (IVendorRecords) obj;
        
        return handle == other.handle;
    }
    
    private IVendorRecords(long handle) {
    	// IEnumerable gets the handle too; only this class's copy is cleared by Release.
    	super(handle);
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// finally makes sure super.finalize runs after Release, even if Release throws.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native IVendorRecords queryInterface(Object from, String guid);
	private native void release(long handle);
	
	/**
	 * 0 means released or never set.
	 */
	private long handle;
}
