package com.mitavik.FCEngine;

/**
 * Undo/Redo functionality
 */
public final class IUndoable {
	/**
	 * Indicates whether Undo/Redo functionality is enabled for the object or not
	 */
    public native boolean getIsUndoRedoEnabled();
    /**
     * Enables or disables Undo/Redo functionality.<br/>
     * By default Undo/Redo functionality is disabled.<br/>
     */
    public native void EnableUndoRedo(boolean enable);
    /**
     * Indicates whether Undo/Redo operation is possible or not
     */
    public native boolean getCanUndo();
    /**
     * Performs Undo operation
     */
    public native void Undo();
    /**
     * Indicates whether Redo operation is possible or not
     */
    public native boolean getCanRedo();
    /**
     * Performs Redo operation
     */
    public native void Redo();
    /**
     * Indicates the start of "undoable" group of operations. The group should be closed by the EndUndoGroup method call.
     */
    public native void BeginUndoGroup();
    /**
     * Indicates the end of "undoable" group of operations. The group should be opened by the BeginUndoGroup method call.
     */
    public native void EndUndoGroup();
    /**
     * Indicates whether object is modified or not
     */
    public native boolean getIsObjectModified();
    
    /**
     * Wraps an existing object for undo and redo, using this class's own identifier string.
     */
    public static IUndoable QueryInterface(Object from) {
    	return queryInterface(from, "{c0002060-0000-4ae2-b6df-b9c873e9b78e}");
    }
    
    /**
     * Calls only the native release. It does not call EndUndoGroup, so an open undo group is not
     * closed by releasing the wrapper.
     */
    public void Release() {
    	// The zero check makes repeated calls harmless.
    	if(handle != 0) {
    		release(handle);
    		handle = 0;
    	}
    }

    @Override
    public int hashCode() {
        // Low 32 bits of the handle; 0 after Release.
        return (int) (handle);
    }
    
    /**
     * Wrappers over the same native object are equal, since only handles are compared.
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
    	
    	IUndoable other = (IUndoable) obj;
        
        return handle == other.handle;
    }
    
    /**
     * Private; the handle is stored unchecked.
     */
    private IUndoable(long handle) {
    	this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
    	try {
    		// Frees the native object only if it was not released explicitly.
    		Release();
    	} finally {
    		super.finalize();
    	}
    }
    
    private static native IUndoable queryInterface(Object from, String guid);
	private native void release(long handle);
	
	private long handle;
}
