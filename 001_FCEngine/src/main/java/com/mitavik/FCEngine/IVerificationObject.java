package com.mitavik.FCEngine;

/**
 * Item of verification group
 */
public final class IVerificationObject {
	/**
	 * Context image
	 */
    public native long getContextImage();
    /**
     * Context rectangle
     * @see IRectangle
     */
    public native IRectangle getContextRect();
    /**
     * Batch name
     */
    public native String getBatchName();
    /**
     * Document name
     */
    public native String getDocumentName();
    /**
     * Page name
     */
    public native String getPageName();
    /**
     * Field name
     */
    public native String getFieldName();
    /**
     * State of field
     * @see VerificationObjectStateEnum
     */
    public native VerificationObjectStateEnum getState();
    /**
     * State of field
     * @see VerificationObjectStateEnum
     */
    public native void setState(VerificationObjectStateEnum newVal);
    /**
     * Type of object
     * @see VerificationObjectTypeEnum
     */
    public native VerificationObjectTypeEnum getType();
    /**
     * Interface is of the type IGroupVerificationObject
     * @see IGroupVerificationObject
     */
    public native IGroupVerificationObject AsGroupVerificationObject();
    /**
     * Interface is of the type IContextVerificationObject
     * @see IContextVerificationObject
     */
    public native IContextVerificationObject AsContextVerificationObject();
        
    /**
     * Wraps an existing object as a verification object, using this class's own identifier string.
     */
    public static IVerificationObject QueryInterface(Object from) {
    	return queryInterface(from, "{c0002051-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
    /**
     * Frees only this wrapper's handle. The long returned by getContextImage is a bare value with
     * no Release of its own, and it is not freed here.
     */
    public void Release() {
    	// The zero check makes a second call, such as the one from finalize, a no-op.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Hash is the low 32 bits of the handle.
        return (int) (handle);
    }
    
    /**
     * Equal when both wrappers share a native handle, including two released wrappers.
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
    	
    	IVerificationObject other = (IVerificationObject) obj;
        
        return handle == other.handle;
    }
    
    /**
     * Private; the handle is stored without a check.
     */
    private IVerificationObject(long handle) {
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// Runs Release before super.finalize; a no-op if already released.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native IVerificationObject queryInterface(Object from, String guid);
	private native void release(long handle);
	
	/**
	 * 0 means released or never set.
	 */
	private long handle;
}
