/*
 * Wraps one native training page by a long handle and forwards every operation to native code.
 * These include reading its ID, image, source file name and page, and owning definition, and
 * preparing its layout. They also include listing its image objects and blocks, binding a field to
 * a block with a region, and recognizing a block's text with given params. The layout-verified
 * flag is read and written natively as well. Release frees the native page once and zeroes the
 * handle, and finalize calls Release for pages never released by hand.
 */
package com.mitavik.FCEngine;

public final class ITrainingPage {  
    
    private long handle;
    
    private native void        release(long objHandle);
    
    public native int          /* (long*) */        getID();
	
    public native IImageDocument    /* (IImageDocument*) */ 
                               getImage();
	
    public native void         PrepareLayout();
	
    public native ITrainingImageObjects    /* (ITrainingImageObjects*) */ 
                               getImageObjects();
	
    public native ITrainingBlocks    /* (ITrainingBlocks*) */ 
                               getBlocks();
	
    public native ITrainingBlock    /* (ITrainingBlock*) */ 
                               GetFieldBlock(
                                   ITrainingField Field);
	
    /**
     * Unlike GetFieldBlock, this also takes a region, which goes to native code together with the
     * field.
     */
    public native ITrainingBlock    /* (ITrainingBlock*) */ 
                               SetFieldBlock(
                                   ITrainingField Field,
                                   IRegion Region);
	
    public native String       /* (BSTR*) */        RecognizeBlock(
                                   ITrainingBlock Block,
                                   IRecognitionParams Params);
	
    public native boolean      /* (VARIANT_BOOL*) */ 
                               getIsLayoutVerified();
	
    public native void         setIsLayoutVerified(
                                   boolean IsLayoutVerified);
	
    public native String       /* (BSTR*) */        getSourceImageFileName();
	
    public native int          /* (long*) */        getSourceImageFilePage();
	
    public native ITrainingDefinition    /* (ITrainingDefinition*) */ 
                               getDefinition();
    
    public void                Release() {
        if (0 != handle) {
            release(handle);
            handle = 0;
        }
    }
    
    public static ITrainingPage QueryInterface(Object obj) {
        // Passes this class's fixed identifier string, along with the object to look up, to the
        // native queryInterface.
        return queryInterface(obj, "{c000207e-0000-48ff-9197-57b7554849ba}");
    }
    
    private static native ITrainingPage queryInterface(Object obj, String iid);
    
    @Override
    public int hashCode() {
        return (int)handle;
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
        ITrainingPage _other = (ITrainingPage)obj;
        if (handle != _other.handle) {
            return false;
        }
        return true;
    }
    
    /**
     * Stores the handle directly, since there is no superclass here; Java code in this class never
     * calls this constructor.
     */
    private ITrainingPage(long handle) {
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
