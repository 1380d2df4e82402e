/*
 * Java wrapper around a native collection of training definitions, held by a long handle that
 * every native method uses. Counting, indexed access, adding a definition by name, deleting one
 * and reaching the associated classifier all run in native code. Release frees the native object
 * once and zeroes the handle. finalize calls Release, so an object that was never released
 * explicitly is still freed when it is collected, and equality and hashing go by the handle alone.
 */
package com.mitavik.FCEngine;

public final class ITrainingDefinitions extends IEnumerable {  
    
    /**
     * Native object handle, where 0 means already released; Release checks it so that a second
     * call does nothing.
     */
    private long handle;
    
    @Override
    public native IEnumerator  /* (IEnumerator*) */ GetEnumerator();
    
    private native void        release(long objHandle);
    
    public native ITrainingDefinition    /* (ITrainingDefinition*) */ 
                               getElement(int Index);
	
    public native int          /* (long*) */        getCount();
	
    public native ITrainingDefinition    /* (ITrainingDefinition*) */ 
                               Item(
                                   int Index);
	
    public native ITrainingDefinition    /* (ITrainingDefinition*) */ 
                               AddNew(
                                   String Name);
	
    public native void         Delete(
                                   ITrainingDefinition TrainingDefinition);
	
    public native ITrainingClassifier    /* (ITrainingClassifier*) */ 
                               getClassifier();
    
    @Override
    public void                Release() {
        if (0 != handle) {
            release(handle);
            handle = 0;
        }
    }
    
    public static ITrainingDefinitions QueryInterface(Object obj) {
        return queryInterface(obj, "{c0002089-0000-48ff-9197-57b7554849ba}");
    }
    
    private static native ITrainingDefinitions queryInterface(Object obj, String iid);
    
    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of the handle, and equal handles always give equal hashes, as
        // equals requires.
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
        ITrainingDefinitions _other = (ITrainingDefinitions)obj;
        if (handle != _other.handle) {
            return false;
        }
        return true;
    }
    
    /**
     * Private and not called from Java code in this class, so no other Java class can create these
     * wrappers directly.
     */
    private ITrainingDefinitions(long handle) {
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
