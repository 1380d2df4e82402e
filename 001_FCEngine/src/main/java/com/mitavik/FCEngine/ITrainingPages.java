/*
 * Wraps a native collection of training pages through a long handle. Counting, indexed access
 * through getElement or Item, enumeration and Delete of a given page all run natively. Release
 * frees the native collection once and zeroes this class's handle, and finalize calls Release for
 * collections never released explicitly.
 */
package com.mitavik.FCEngine;

public final class ITrainingPages extends IEnumerable {  
    
    private long handle;
    
    @Override
    public native IEnumerator  /* (IEnumerator*) */ GetEnumerator();
    
    private native void        release(long objHandle);
    
    public native ITrainingPage    /* (ITrainingPage*) */ 
                               getElement(int Index);
	
    public native int          /* (long*) */        getCount();
	
    public native ITrainingPage    /* (ITrainingPage*) */ 
                               Item(
                                   int Index);
	
    public native void         Delete(
                                   ITrainingPage TrainingPage);
    
    @Override
    public void                Release() {
        if (0 != handle) {
            release(handle);
            handle = 0;
        }
    }
    
    public static ITrainingPages QueryInterface(Object obj) {
        return queryInterface(obj, "{c000207f-0000-48ff-9197-57b7554849ba}");
    }
    
    private static native ITrainingPages queryInterface(Object obj, String iid);
    
    @Override
    public int hashCode() {
        // Truncates the 64-bit handle to its low 32 bits, so distinct handles may collide, while
        // equal handles always hash alike.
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
        // The class is final, so this check passes only for another ITrainingPages wrapper.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ITrainingPages _other = (ITrainingPages)obj;
        if (handle != _other.handle) {
            return false;
        }
        return true;
    }
    
    private ITrainingPages(long handle) {
        super(handle);
        this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
}
