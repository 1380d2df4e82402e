/*
 * Wraps a native vendor record by a long handle: field values are read and written by
 * RecordFieldTypeEnum key through native calls, and getAsDataSetTableRecord hands back an
 * IDataSetTableRecord from native code.
 */
package com.mitavik.FCEngine;

/**
 * Vendor record
 */
public final class IVendorRecord {
	/**
	 * Field by type
	 * @see RecordFieldTypeEnum
	 */
    public native String getField(RecordFieldTypeEnum fieldType);
    /**
     * Field by type
     * @see RecordFieldTypeEnum
     */
    public native void setField(RecordFieldTypeEnum fieldType, String newVal);
    /**
     * Adapter interface to IDataSetTableRecord specific interface
     */
    public native IDataSetTableRecord getAsDataSetTableRecord();
	
	public static IVendorRecord QueryInterface(Object from) {
    	// The identifier string tells the native queryInterface which interface to look up for
    	// this wrapper.
    	return queryInterface(from, "{c000208f-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
    public void Release() {
    	if(handle != 0) {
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
    	
    	IVendorRecord other = (IVendorRecord) obj;
        
        return handle == other.handle;
    }
    
    private IVendorRecord(long handle) {
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	// Release frees the handle here if the caller never did, and the finally block makes
    	// super.finalize run even if Release throws.
    	try {
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native IVendorRecord queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
