package com.mitavik.FCEngine;

/*#define (group)IPageClasses

Represents collection of page classes.

*/
public final class IPageClasses  extends IEnumerable		//#IPageClasses
{
	/*#group Public
	
	  Enumerating
	*/
	public native IEnumerator 	GetEnumerator(); 															//#GetEnumerator()

	/** IEnumerator::GetElement() analog */
	public native IPageClass		 getElement(int Index);			               //#GetElement()

		
	/** 
	The number of elements.
	*/
	public native int				    getCount();								//#Count()


	/** 
	See description for IDataFields::Item  method.
	*/
	public native IPageClass	Item(int index);					  				//#Item()						
	
	/*#group Public
	
	Adds a new page class to collection.
	 If a document has no training sets for new class it is unable to classify pages. 
	However new class will be added to recognition results of all pages until you add training sets or 
	detect them by commands IPages::DetectPageClasses  or   IBatches::DetectPageClasses  or  until you 
	classify pages manually.
	#_par#PageClassName#Page class name#string
	#_ret##IPageClass#generic
	*/
	public native IPageClass 							AddNew(String strPageClassName);						//#AddNew()

	/*#group Public
	
	Deletes page class in collection by specified index.
	#_par#Index#Page class index#integer
	*/
	public native void 								DeleteAt(int index);					              //#DeleteAt()



	/*#group Public
	
	Deletes all page classes in collection
	*/
	public native void 								DeleteAll(); 													//#DeleteAll()
			
	   
	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static IPageClasses QueryInterface(Object obj_)
	{
		// Id of the page classes collection interface; it differs from the single class's id.
		return queryInterface(obj_, "{c00020c0-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// Skips a zero handle, so Release can be called repeatedly.
		if (this.handle != 0)
		{
			release(this.handle);
			// Zeroing marks this proxy as released.
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Hash from the low 32 bits of the handle.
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

		IPageClasses other = (IPageClasses) obj;
		
		// Equality is by native handle only.
		return this.handle == other.handle;		
	}


												
	/** Constructor for internal usage */
	private IPageClasses(long _handle)
	{super(_handle);
		// The handle is kept in IEnumerable and also here. Release, hashCode and equals use this
		// copy.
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
	
	private static native IPageClasses queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
