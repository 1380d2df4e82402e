package com.mitavik.FCEngine;

/**
Provides possibility to manage behavior of office converter
*/
public final class IOfficeConverterSettings		//#IOfficeConverterSettings
{
	/** Specifies whether LibreOffice is allowed to use for document processing. */
	public native boolean getLibreOfficeAllowed();
	
	/** Specifies whether LibreOffice is allowed to use for document processing. */
	public native void setLibreOfficeAllowed(boolean newVal);
	
	/** Specifies whether Microsoft Office is allowed to use for document processing. */
	public native boolean getMicrosoftOfficeAllowed();
	
	/** Specifies whether Microsoft Office is allowed to use for document processing. */
	public native void setMicrosoftOfficeAllowed(boolean newVal);
	
	/** Specifies whether custom user is used. */
	public native boolean getUseCustomUser();
	
	/** Specifies whether custom user is used. */
	public native void setUseCustomUser(boolean newVal);
	
	/** 
	Defines user name used for MicrosoftOffice interface engine work
	On Windows shall be complied with format "[DOMAIN\]USERNAME"
	*/
	public native String getUserNameWithDomain();
	
	/** 
	Defines user name used for MicrosoftOffice interface engine work
	On Windows shall be complied with format "[DOMAIN\]USERNAME"
	*/
	public native void setUserNameWithDomain(String bstrNewVal);
	
	/** 
	Defines user password for work with MicrosoftOffice interface engine
	*/
	public native String getUserPassword();
	
	/** 
	Defines user password for work with MicrosoftOffice interface engine
	*/
	public native void setUserPassword(String bstrNewVal);
	
	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static IOfficeConverterSettings QueryInterface(Object obj_)
	{
		// Id of the office converter settings interface queried on obj_.
		return queryInterface(obj_, "{c00020ae-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// Skips an already released handle, so calling Release twice is harmless.
		if (this.handle != 0)
		{
			release(this.handle);
			// The zero value afterwards is what marks this proxy as released.
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// The hash is the handle truncated to int; 0x200000001 and 0x1 collide.
		return (int) this.handle;
	}

	/** Compares 2 objects handles */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		// A different proxy class is never equal, even when it wraps the same handle value.
		if (this.getClass() != obj.getClass())
			return false;

		IOfficeConverterSettings other = (IOfficeConverterSettings) obj;
		
		// Settings proxies are equal when they wrap the same native object.
		return this.handle == other.handle;		
	}


							
	/** Constructor for internal usage */
	private IOfficeConverterSettings(long _handle)
	{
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
			// Release, then superclass finalization in the finally block.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native IOfficeConverterSettings queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
