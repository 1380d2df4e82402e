package com.mitavik.FCEngine;

/*#define (group)IPageClass

The interface represents page class. Custom page classes can be added by user.

To get a collection of page classes use  IDocumentDefinition::PageClasses.
*/
public final class IPageClass		//#IPageClass
{
	/** ClassName*/
	public native String 				getName();										

	/** Set ClassName*/
	public native void	   		setName(String value_);							

	
	/*#group Public
	
	This property returns ID of a class. IDs of document and page classes come from one definition and are a sequence increasing with an increment of one. 
	The first identifier in the document is -1. Page class ID may coincide with ID of document class. 
	*/
	public native int 						getId();										

	/*#group Public
	
	This property returns collection of links to sections.
	Each page class may have none, one or several section that may be linked to it. See ILinksToSections.AddNew  comments for the details.
		
	See also   IDocumentClass::LinksToSections  analog.
	
	*/
	public native ILinksToSections getLinksToSections();						
			
	   
	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static IPageClass QueryInterface(Object obj_)
	{
		// Id of the page class interface queried on obj_.
		return queryInterface(obj_, "{c00020bf-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// A released proxy holds zero, so later calls skip the native release.
		if (this.handle != 0)
		{
			release(this.handle);
			// Cleared after the native call so the finalizer does not repeat it.
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Handle truncated to int; collisions are possible and only affect hashing.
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

		IPageClass other = (IPageClass) obj;
		
		// Two proxies of the same native page class compare equal.
		return this.handle == other.handle;		
	}


								
	/** Constructor for internal usage */
	private IPageClass(long _handle)
	{
		// Private, so Java callers cannot wrap an arbitrary handle.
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
			// Frees the handle unless Release already did.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native IPageClass queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
