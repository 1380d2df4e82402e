/*
 * Wraps a native segmentation model behind a long handle. It exposes the model's name, version and
 * source field definition. It also has a training flag, a language and a result-field collection,
 * each of which can be read and replaced.
 */
package com.mitavik.FCEngine;

public final class ISegmentationModel {
	
	public native String getName();
	public native boolean getAllowTraining();
	public native void setAllowTraining(boolean allowTraining);
	public native IFieldDefinition getSource();
	public native ILanguage getLanguage();
	public native void setLanguage(ILanguage language);
	public native IFieldDefinitionsCollection getResultFields();
	public native void setResultFields(IFieldDefinitionsCollection resultFields);
	public native String getVersion();
    //Utility Methods
    public static ISegmentationModel QueryInterface(Object object){
        return queryInterface(object, "{c00020d8-0000-4ae2-b6df-b9c873e9b78e}");
    }
        
    /**
     * After this call, hashCode returns 0 and equals treats the wrapper as equal to every other
     * released ISegmentationModel.
     */
    public void Release(){
        if( handle != 0 ){
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode(){
        return (int)handle;
    }
    
    public boolean equals(Object object){
        if( object == this )
            return true;
        if( object == null )
            return false;
        if( getClass() != object.getClass() )
            return false;
        
        final ISegmentationModel other = (ISegmentationModel)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    /**
     * The constructor is private, so instances come from QueryInterface or from native methods
     * returning this type, such as ISegmentationModelHandler.getSegmentationModel.
     */
    private ISegmentationModel(long handle){
        this.handle = handle;
    }

    private static native ISegmentationModel queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
