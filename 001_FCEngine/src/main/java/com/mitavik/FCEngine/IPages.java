package com.mitavik.FCEngine;

/*#define (group)IPages

Represents collection of pages that contains information on recognized pages.
*/
public final class IPages		//#IPages
	extends	IEnumerable
{
	/*#group Public
	
	IEnumerator analog
	*/
	public native IEnumerator GetEnumerator(); 	                          //#GetEnumerator()

	/** IEnumerator::GetElement() analog */
	public native IPage	  getElement(int elementIndex);			          //#GetElement()

	/*#group Public
	
	Contains number of pages that represent collection. 
	*/
	public native int				getCount();								//#Count()


	/*#group Public
	
	See description for IDataFields::Item  method.
	\#_par#PageIndex#Page index#integer
	\#_ret##IPage#generic
	@param pageIndex_ - page index
	@return page for index
	*/
	public native IPage	Item(int pageIndex_);								//#Item()

	/*#group Public
	
	Moves page specified by PageId to position defined by Index
	
	@param pageId_ - page Id
	@param index_ - PageIndex from 0 to Pages.Count - 1
	*/
	public native void  MoveById(int pageId_,
			int index_);								//#MoveById()

	/*#group Public
	
	Removes the page specified by PageId from collection.
	
	@param pageId_ - page Id
	*/
	public native void 	DeleteById(int pageId_);								  		//#DeleteById()
	
	/*#group Public
	
	Attaches existing page to collection and sets up the necessary index (with zero-based indexing),
	
	@param page_ - page for attach
	@param index_ - PageIndex from 0 to Pages.Count - 1
	*/
	public native void 	Attach(IPage page_,
			int index_);										//#Attach()

	/*#group Public
	
	Specifies the ICollectionEvents object to receive events
	
	@param sink_ - ICollectionEvents event handler
	
	@return cookie identifying the event handler, to be passed to Unadvise.
	*/
	public native long  Advise(ICollectionEvents sink_);													//#Advise()

	/*#group Public
	
	Removes the event handler
	
	@param cookie_ - Event handler COM id 
	*/
	public native void 	Unadvise(long cookie_);													//#Unadvise()

	
	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static IPages QueryInterface(Object obj_)
	{
		// Id of the pages collection interface passed to queryInterface.
		return queryInterface(obj_, "{c0002010-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// Zero means already released, so the native release is skipped.
		if (this.handle != 0)
		{
			release(this.handle);
			// Cleared so the finalizer's later Release is a no-op.
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Only the low 32 bits of the handle form the hash.
		return (int) this.handle;
	}

	/** Compares 2 objects handles */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		// Only an IPages proxy can be equal to an IPages proxy.
		if (this.getClass() != obj.getClass())
			return false;

		IPages other = (IPages) obj;
		
		// Equality follows the native collection handle.
		return this.handle == other.handle;		
	}


											
	/** Constructor for internal usage */
	private IPages(long _handle)
	{super(_handle);
		// The handle goes to IEnumerable and is also kept here for Release and equality.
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
			// Frees the collection handle when the proxy is collected.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native IPages queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
