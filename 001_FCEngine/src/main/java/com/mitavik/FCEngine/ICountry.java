/*
 * Java-side proxy for a native country object: every public accessor is a native method that reads
 * or writes native state, while the Java object holds only a long handle. Instances come from
 * QueryInterface, which hands an arbitrary object and a fixed interface identifier to native code.
 * They are let go through Release or, failing that, the finalizer. Besides the getter and setter
 * pairs over String values, native calls add or delete a recognition language by name and enable
 * or disable the object, all through the same handle. Equality and hashing rest on the handle
 * value alone.
 */
package com.mitavik.FCEngine;

public final class ICountry
{
	
	    //--------------------------------------------------	ICountry Interface --------------------------------------------------
	    public native boolean getIsEnabled();
		public native IStringsCollection getLanguages();
	    /**
	     * AddRecognitionLanguage and DeleteRecognitionLanguage take the language by name as a
	     * String, while getLanguages returns the languages as an IStringsCollection wrapper.
	     */
	    public native void AddRecognitionLanguage(String LanguageName);
	    public native void DeleteRecognitionLanguage(String LanguageName);
	    public native String getAlpha2Code();
	    public native void setAlpha2Code(String pVal);
	    public native String getCurrencyNames();
	    public native void setCurrencyNames(String pVal);
	    public native String getDecimalMarkers();
	    public native void setDecimalMarkers(String pVal);
	    public native String getDigitGroupingMarks();
	    public native void setDigitGroupingMarks(String pVal);
	    public native String getTotalLabelKeywords();
	    public native void setTotalLabelKeywords(String pVal);
	    public native String getTotalNettoLabelKeywords();
	    public native void setTotalNettoLabelKeywords(String pVal);
	    public native String getTotalTaxLabelKeywords();
	    public native void setTotalTaxLabelKeywords(String pVal);
	    public native String getTaxRateLabelKeywords();
	    public native void setTaxRateLabelKeywords(String pVal);
	    public native String getBankAccountRegExp();
	    public native void setBankAccountRegExp(String pVal);
	    public native String getBankAccountKeywords();
	    public native void setBankAccountKeywords(String pVal);
	    public native String getBankCodeRegExp();
	    public native void setBankCodeRegExp(String pVal);
	    public native String getBankCodeKeywords();
	    public native void setBankCodeKeywords(String pVal);
	    public native String getIbanPrefix();
	    public native void setIbanPrefix(String pVal);
	    public native String getIbanRecognizedPrefix();
	    public native void setIbanRecognizedPrefix(String pVal);
	    public native String getIbanBody();
	    public native void setIbanBody(String pVal);
	    public native String getIbanKeywords();
	    public native void setIbanKeywords(String pVal);
	    public native String getVatIdPrefix();
	    public native void setVatIdPrefix(String pVal);
	    public native String getVatIdRecognizedPrefix();
	    public native void setVatIdRecognizedPrefix(String pVal);
	    public native String getVatIdBody();
	    public native void setVatIdBody(String pVal);
	    public native String getVatIdKeywords();
	    public native void setVatIdKeywords(String pVal);
	    public native String getNationalVatIdRegExp();
	    public native void setNationalVatIdRegExp(String pVal);
	    public native String getNationalVatIdKeywords();
	    public native void setNationalVatIdKeywords(String pVal);
	    /**
	     * getTaxes and getTaxGroups return further wrapper objects rather than plain values.
	     */
	    public native ITaxes getTaxes();
	    public native ITaxGroups getTaxGroups();
	    public native String getName();
	    public native void setName(String pVal);
	    /**
	     * Enable and Disable take no arguments; the current state is read back as a boolean
	     * through getIsEnabled.
	     */
	    public native void Enable();
	    public native void Disable();
	    

         /**
          * Returns an ICountry view of obj by passing it, with this interface's fixed identifier,
          * to the native lookup; this is the only public way to get an instance, since the
          * constructor is private.
          */
         public static ICountry QueryInterface(Object obj) {
             return queryInterface(obj, "{c0002095-0000-4ae2-b6df-b9c873e9b78e}");
           }
           private static native ICountry queryInterface(Object obj, String iid);
           
           
           
        /**
         * Native handle of the wrapped object; zero means it was already released, and Release,
         * hashCode and equals all read it.
         */
        private long handle;
   	
       	//Decrements the reference count of the COM object
       	//If the reference count falls to 0, the object will be destroyed
       	public void Release() {
       		// The zero check makes Release idempotent: a second call, or finalize after an
       		// explicit Release, does not pass the handle to release again.
       		if( this.handle != 0 ) {
       			this.release( this.handle );
       			// Zeroing after the native call marks the wrapper as released.
       			this.handle = 0;
       		}
       	}

       	native private void release( long handle );

       	@Override
       	public int hashCode() {
       		// Casting the long keeps only its low 32 bits, e.g. handle 0x100000005 hashes to 5,
       		// the same as handle 5; equals still tells them apart by comparing the full handle, so
       		// the hashCode contract holds.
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
       		// Requires an exact class match, so only another ICountry can be equal; two wrappers
       		// are equal when they hold the same handle, even if they were obtained separately.
       		if( getClass() != aObj.getClass() ) {
       			return false;
       		}
       		final ICountry rhs = (ICountry)aObj;
	   		return this.handle == rhs.handle;
	   	}

       	//Special constructor used to encapsulate ICountry
       	private ICountry(long aHandle) {
       		// Nothing in this class calls the private constructor; it is reachable only from
       		// within the class or from native code.
       		this.handle = aHandle;
       	}

       	@Override
       	protected void finalize() throws Throwable {
       		// Release runs first and super.finalize sits in finally, so the superclass finalizer
       		// still runs if the native release throws.
       		try {
       			Release();
       		} 
       		finally {
       			super.finalize();
       		}
       	}
   	
   	
   	
   	

}
