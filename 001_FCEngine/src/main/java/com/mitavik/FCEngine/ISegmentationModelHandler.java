/*
 * Wraps a native handler behind a long handle. Its methods return a segmentation model, create a
 * new one from a name and an ILanguage, or delete the model, the last taking no argument. Release
 * frees the handler once, and finalize repeats it as a fallback.
 */
package com.mitavik.FCEngine;

public final class ISegmentationModelHandler {
	
	public native ISegmentationModel getSegmentationModel();
	public native ISegmentationModel AddNewSegmentationModel(String segmentationModelName, ILanguage language);
	public native void DeleteSegmentationModel();
    //Utility Methods
    public static ISegmentationModelHandler QueryInterface(Object object){
        return queryInterface(object, "{c00020e1-0000-4ae2-b6df-b9c873e9b78e}");
    }
        
    public void Release(){
        if( handle != 0 ){
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode(){
        return (int)handle;
    }
    
    /**
     * Compares classes exactly with getClass, so a wrapper of another type holding the same handle
     * value is never equal to this one.
     */
    public boolean equals(Object object){
        if( object == this )
            return true;
        if( object == null )
            return false;
        if( getClass() != object.getClass() )
            return false;
        
        final ISegmentationModelHandler other = (ISegmentationModelHandler)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private ISegmentationModelHandler(long handle){
        this.handle = handle;
    }

    private static native ISegmentationModelHandler queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
