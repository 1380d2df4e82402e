/*
 * Native-backed document definition. It carries an id, GUID, name, description, enabled flag,
 * default language, writing style and text type, plus sections, pages, data sets, export profiles
 * and other settings objects. Check returns a boolean, getErrors and getWarnings return string
 * collections, and getIsValid reports validity as a flag. Every member forwards to native code
 * through the held handle, which QueryInterface supplies and Release frees.
 */
package com.mitavik.FCEngine;

public final class IDocumentDefinition
{
	 //--------------------------------------------------	IDocumentDefinition Interface --------------------------------------------------
    public native int getId();
    public native String getGUID();
    public native String getName();
    public native void setName(String pVal);
    public native String getDescription();
    public native void setDescription(String pVal);
    public native boolean getIsEnabled();
    public native void setIsEnabled(boolean pVal);
    public native ISectionDefinitions getSections();
    public native IPageDefinitions getPages();
    /**
     * The default language is set as an ILanguage wrapper, while the default writing style is a
     * LanguageIdEnum value.
     */
    public native ILanguage getDefaultLanguage();
    public native void setDefaultLanguage(ILanguage pVal);
    public native LanguageIdEnum getDefaultWritingStyle();
    public native void setDefaultWritingStyle(LanguageIdEnum pVal);
    public native boolean getIsValid();
    /**
     * Check returns its verdict directly; getErrors and getWarnings are separate calls that return
     * IStringsCollection wrappers.
     */
    public native boolean Check();
    public native IStringsCollection getErrors();
    public native IStringsCollection getWarnings();
    /**
     * The page analysis params have both a getter and a setter, unlike getCustomLanguages and the
     * other wrapper getters below, which are read-only here.
     */
    public native IPageAnalysisParams getPageAnalysisParams();
    public native void setPageAnalysisParams(IPageAnalysisParams pVal);
    public native ICustomLanguages getCustomLanguages();
    public native TextTypeEnum getDefaultTextType();
    public native void setDefaultTextType(TextTypeEnum pVal);
    public native String getLicenseInfo();
    public native IDataSets getDataSets();
    public native void Rearrange();
    public native IExportProfiles getExportProfiles();
    public native IInvoiceSettings getInvoiceSettings();
    public native IBarcodeBaseRecognitionParams getBarcodeBaseRecognitionParams();

    
    public static IDocumentDefinition QueryInterface(Object obj) {
        return queryInterface(obj, "{c0002004-0000-4ae2-b6df-b9c873e9b78e}");
      }
      private static native IDocumentDefinition queryInterface(Object obj, String iid);
	
      
private long handle;
    	
    	//Decrements the reference count of the COM object
    	//If the reference count falls to 0, the object will be destroyed
    	public void Release() {
    		// The handle is checked and cleared so that a later finalize does not release it
    		// again.
    		if( this.handle != 0 ) {
    			this.release( this.handle );
    			this.handle = 0;
    		}
    	}

    	native private void release( long handle );

    	@Override
    	public int hashCode() {
    		return (int)this.handle;
    	}

    	//Used for comparing two COM objects
    	public boolean equals(Object aObj) {
    		if( aObj == this ) {
    			return true;
    		}
    		if( aObj == null ) {
    			return false;
    		}
    		// A strict class match is required, and the class is final, so only another
    		// IDocumentDefinition can be equal.
    		if( getClass() != aObj.getClass() ) {
    			return false;
    		}
    		final IDocumentDefinition rhs = (IDocumentDefinition)aObj;
    		return this.handle == rhs.handle;
    	}

    	//Special constructor used to encapsulate IDocumentDefinition
    	private IDocumentDefinition(long aHandle) {
    		this.handle = aHandle;
    	}

    	@Override
    	protected void finalize() throws Throwable {
    		try {
    			Release();
    		} 
    		finally {
    			super.finalize();
    		}
    	}
    
}
