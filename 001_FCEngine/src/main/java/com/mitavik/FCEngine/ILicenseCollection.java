package com.mitavik.FCEngine;

/** 
Interface of collection of licenses
*/
public final class ILicenseCollection extends IEnumerable		//#IEnumerable
{
	/** Returns interface to items enumerator.*/
	public native IEnumerator		 GetEnumerator();									//#GetEnumerator()

	/** IEnumerator::GetElement() analog */
	public native ILicense		 getElement(int Index);			               //#GetElement()

	/** The number of elements */
	public native int				getCount();                         


	/**
	@return license at the given index
	*/
	public native ILicense		 Item(int Index);							//#Item()

	
	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static ILicenseCollection QueryInterface(Object obj_)
	{
		// Id of the license collection interface passed to queryInterface.
		return queryInterface(obj_, "{c0002070-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// Skips a zero handle, so this object calls the native release at most once.
		if (this.handle != 0)
		{
			release(this.handle);
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Low 32 bits of the handle.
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

		// This cast cannot fail, because the class check above already matched.
		ILicenseCollection other = (ILicenseCollection) obj;
		
		return this.handle == other.handle;		
	}


							
	/** Constructor for internal usage */
	private ILicenseCollection(long _handle)
	{super(_handle);
		// The handle goes to IEnumerable and is also kept here. Release, hashCode and equals read
		// only this class's copy.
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
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native ILicenseCollection queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
