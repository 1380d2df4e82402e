/*
 * Wraps a native, read-only collection of training image objects. Callers read the count, fetch
 * elements by index through getElement or Item, or enumerate with GetEnumerator, and each of these
 * runs natively. The handle goes both to the superclass constructor and to this class's own field,
 * and Release clears only that field.
 */
package com.mitavik.FCEngine;

public final class ITrainingImageObjects extends IEnumerable {  
    
    private long handle;
    
    @Override
    public native IEnumerator  /* (IEnumerator*) */ GetEnumerator();
    
    private native void        release(long objHandle);
    
    public native ITrainingImageObject    /* (ITrainingImageObject*) */ 
                               getElement(int Index);
	
    public native int          /* (long*) */        getCount();
	
    public native ITrainingImageObject    /* (ITrainingImageObject*) */ 
                               Item(
                                   int Index);
    
    @Override
    public void                Release() {
        if (0 != handle) {
            // Frees the native object with the current handle before clearing it, so the later
            // finalize call finds 0 and skips release.
            release(handle);
            handle = 0;
        }
    }
    
    public static ITrainingImageObjects QueryInterface(Object obj) {
        return queryInterface(obj, "{c0002081-0000-48ff-9197-57b7554849ba}");
    }
    
    private static native ITrainingImageObjects queryInterface(Object obj, String iid);
    
    @Override
    public int hashCode() {
        return (int)handle;
    }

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
        ITrainingImageObjects _other = (ITrainingImageObjects)obj;
        if (handle != _other.handle) {
            return false;
        }
        return true;
    }
    
    private ITrainingImageObjects(long handle) {
        super(handle);
        this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
        // Release runs first, and the finally block makes sure super.finalize still runs if
        // Release throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
}
