/*
 * Wraps one native section of a document definition behind a long handle. Native methods edit its
 * name, comment and enabled flag, and reach its pages, fields, training fields, NLP models and
 * owning or linked document definitions. It can load a flexible description from a file or an
 * IReadStream, or an XFD description from a file. Check, getIsValid, getErrors and getWarnings
 * cover validation, and further flags cover repeatability, type, field-extraction training and own
 * recognition parameters.
 */
package com.mitavik.FCEngine;

public final class ISectionDefinition {
	
	public native int getId();
	public native String getName();
	public native void setName(String name);
	public native String getComment();
	public native void setComment(String comment);
	public native boolean getIsEnabled();
	public native void setIsEnabled(boolean isEnabled);
	public native IPageDefinitions getPages();
	public native IDocumentDefinition getDocumentDefinition();
	public native IFieldDefinitions getFields();
	public native IFlexibleDescription getFlexibleDescription();
	/**
	 * LoadFlexibleDescription (file name) and LoadFlexibleDescriptionFromStream (IReadStream) both
	 * return an IFlexibleDescription, whereas LoadXFDDescription returns nothing.
	 */
	public native IFlexibleDescription LoadFlexibleDescription(String fileName);
	public native boolean getIsFlexible();
	public native boolean getIsValid();
	public native boolean Check();
	public native IStringsCollection getErrors();
	public native IStringsCollection getWarnings();
	public native void LoadXFDDescription(String fileName);
	public native boolean getIsRepeatable();
	public native IFlexibleDescription LoadFlexibleDescriptionFromStream(IReadStream stream);
	public native TemplateSectionTypeEnum getType();
	public native IDocumentDefinition getLinkedDocumentDefinition();
	public native void setAllowFieldExtractionTraining(boolean allowFieldExtractionTraining);
	public native boolean getAllowFieldExtractionTraining();
	public native IFieldDefinitions getTrainingFields();
	public native INlpModels getNlpModels();
	public native IFieldDefinition getAsFieldDefinition();
	public native boolean getUseOwnRecognitionParams();
	public native void setUseOwnRecognitionParams(boolean useOwnRecognitionParams);
    //Utility Methods
    public static ISectionDefinition QueryInterface(Object object){
        return queryInterface(object, "{c0002005-0000-4ae2-b6df-b9c873e9b78e}");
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
     * Identity is the native handle, not the section's id or name, so two separately obtained
     * wrappers holding the same handle are equal.
     */
    public boolean equals(Object object){
        if( object == this )
            return true;
        if( object == null )
            return false;
        if( getClass() != object.getClass() )
            return false;
        
        final ISectionDefinition other = (ISectionDefinition)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private ISectionDefinition(long handle){
        this.handle = handle;
    }

    private static native ISectionDefinition queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
