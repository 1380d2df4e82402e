/*
 * Wraps one native training image object through a long handle and exposes its recognized text and
 * region through native getters. Unlike the collection wrappers it extends nothing, so the handle
 * lives only in this class. Release frees the handle once, and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FCEngine;

public final class ITrainingImageObject {  
    
    private long handle;
    
    private native void        release(long objHandle);
    
    public native String       /* (BSTR*) */        getRecognizedText();
	
    public native IRegion      /* (IRegion*) */     getRegion();
    
    public void                Release() {
        if (0 != handle) {
            release(handle);
            handle = 0;
        }
    }
    
    public static ITrainingImageObject QueryInterface(Object obj) {
        return queryInterface(obj, "{c0002080-0000-48ff-9197-57b7554849ba}");
    }
    
    private static native ITrainingImageObject queryInterface(Object obj, String iid);
    
    @Override
    public int hashCode() {
        return (int)handle;
    }

    /**
     * Two wrappers are equal only when both are this exact class and hold the same handle; after
     * Release both hold 0, so they compare equal.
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
        ITrainingImageObject _other = (ITrainingImageObject)obj;
        if (handle != _other.handle) {
            return false;
        }
        return true;
    }
    
    private ITrainingImageObject(long handle) {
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
