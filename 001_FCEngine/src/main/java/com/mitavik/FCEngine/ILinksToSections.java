package com.mitavik.FCEngine;

/** 
Represents collection of links to sections
#See also ILinkToSection
*/
public final class ILinksToSections extends IEnumerable		//#IEnumerable
{
	/** Returns interface to items enumerator.*/
	public native IEnumerator		 GetEnumerator();									//#GetEnumerator()

	/** IEnumerator::GetElement() analog */
	public native ILinkToSection		 getElement(int Index);			               //#GetElement()

	/** 
	Adds a new linked section to collection
	@param section_ Link to section definition
	@param pageRole_ Page rols. Possible values - AnyPage, SinglePage, FirstPage, SecondPage
	@param dataSetTableRecord_ Instance of DataSetTableRecord as parent of this object. In other cases - null.
	@return - New link to section
	*/
	public native ILinkToSection		AddNew(ISectionDefinition section_,
			PageRoleEnum pageRole_,
			IDataSetTableRecord dataSetTableRecord_);					 //#AddNew()

	/** The number of elements */
	public native int				getCount();                         


	/**
	@return link to section at the given index
	*/
	public native ILinkToSection		 Item(int index);							//#Item()

	
	/** 
	Delete link
	@param linkToSection_ Link to section
	*/
	public native void  	 Delete(ILinkToSection linkToSection_);							//#Delete()

	/** Delete all links */
	public native void  	 DeleteAll();							//#DeleteAll()

 /**
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static ILinksToSections QueryInterface(Object obj_)
	{
		// Id of the links collection interface; it differs from the single link's id.
		return queryInterface(obj_, "{c00020c3-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// Only a non-zero handle is released, so Release may be called any number of times.
		if (this.handle != 0)
		{
			release(this.handle);
			// Zeroed after release, which makes the finalizer's later call a no-op.
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Handles that differ only above bit 31 hash alike.
		return (int) this.handle;
	}

	/** Compares 2 objects handles */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		// The exact class must match, so a proxy of another interface never equals this one, even
		// with the same handle value.
		if (this.getClass() != obj.getClass())
			return false;

		ILinksToSections other = (ILinksToSections) obj;
		
		return this.handle == other.handle;		
	}


										
	/** Constructor for internal usage */
	private ILinksToSections(long _handle)
	{super(_handle);
		// The handle is stored both in IEnumerable and here. This copy drives Release and
		// equality.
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
			// Release first, then superclass finalization in the finally block.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native ILinksToSections queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
