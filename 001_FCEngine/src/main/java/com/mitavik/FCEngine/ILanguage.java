package com.mitavik.FCEngine;

/** 
Represents language.
<br/>
Class implements all memory management logic. No additional actions required
*/
public final class ILanguage		
{
	// #(group)ILanguage: Properties
	/**
	Returns language constant name.
	<br/>
	[Examples of defaut languages]:
	DefaultLanguageFrench, DefaultLanguageGerman, DefaultLanguageEnglish
	*/
	public native String	getInternalName();							// #GetInternalName()

	/**
	Gets language name.
	<br/>
	[Examples of defaut languages]:
	French, German, English
	*/
	public native String			 getExternalName();						// #ExternalName()

	/**
	Sets external name of Language.
	@param value_ language name
	*/
	public native void		 setExternalName(String value_);					// #ExternalName()

	/**
	Returns set of characters used by language.
	*/
	public native String	getLetterSet();							// #GetLetterSet()
		
/** 
	Gets property type of Language category
	*/
	public native LanguageCategoryEnum	getLanguageCategory();						// #GetLanguageCategory()

	/**
	Gets property type of data type category
	Returns one of the #DatatypeCategoryEnum values.
	*/
	public native DatatypeCategoryEnum	getDatatypeCategory();						// #GetDatatypeCategory()

	/** Type */
	public native LanguageTypeEnum			getType();							// #GetType()

	/**
	Returns SimpleLanguage
	*/
	public native ISimpleLanguage		AsSimpleLanguage();						// #AsSimpleLanguage()

	/**
	Returns GroupLanguage
	*/
	public native IGroupLanguage		AsGroupLanguage();						// #AsGroupLanguage()

	/**
	Copy all property values of this object from SourceObject
	@param sourceObject_ described object pointer
	*/
	public native void CopyFrom(ILanguage sourceObject_);						// #CopyFrom()

	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static ILanguage QueryInterface(Object obj_)
	{
		// The interface id picks which native interface queryInterface asks obj_ for. Each proxy
		// class passes its own id, so copying this method into another class means changing the
		// id.
		return queryInterface(obj_, "{c0002034-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// Zero marks a released handle, so a second Release, or the one finalize makes later, does
		// nothing.
		if (this.handle != 0)
		{
			release(this.handle);
			// Cleared after the native release so no later call releases the same handle again.
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Keeps only the low 32 bits: handles 0x100000005 and 0x5 both hash to 5.
		return (int) this.handle;
	}

	/** Compares 2 objects handles */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		if (this.getClass() != obj.getClass())
			return false;

		ILanguage other = (ILanguage) obj;
		
		// Identity is the native handle, so two released proxies, both holding 0, compare equal.
		return this.handle == other.handle;		
	}


																						
	/** Constructor for internal usage */
	private ILanguage(long _handle)
	{
		// Private, so Java callers get instances only from queryInterface or the native getters.
		handle = _handle;
	}

	/** Handle to JNI structure */
	private long handle;
	/**
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		try
		{
			// The finally block makes Object finalization still run if the native release throws.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native ILanguage queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
