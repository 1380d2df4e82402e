package com.mitavik.FCEngine;

/** 
Represents collection of page definitions.
Use the IPageDefinitions::AddNew  method to create a page definition
*/
public final class IPageDefinitions // #IPageDefinitions
		extends IEnumerable
{
	/** 
	Returns interface to items enumerator.
	*/
	public native IEnumerator GetEnumerator(); // #GetEnumerator()

	/** 
	IEnumerator::GetElement() analog 
	*/
	public native IPageDefinition getElement(int Index); // #GetElement()

	/** 
	Adds a new page definition.
	\#_ret##IPageDefinition#generic
	
	@param pageDefinitionName_ - pageDefinitionName
	@return added page definition
	*/
	public native IPageDefinition AddNew(String pageDefinitionName_); // #AddNew()

	/** 
	The number of elements .
	*/
	public native int getCount(); // #Count()

	/**
	\#_par#PageDefinitionId#identifier#integer
	
	\#_ret##IPageDefinition#generic
	
	@param pageDefinitionId_ - pageDefinition Id
	@return IPageDefinition by its Id
	*/
	public native IPageDefinition Item(int pageDefinitionId_); // #Item()

	/** 
	Deletes the page definition from collection.
	
	@param pageDefinitionId_ - Id page definition
	*/
	public native void DeleteById(int pageDefinitionId_); // #DeleteById()

	/**
	Clears collection
	*/
	public native void DeleteAll(); // #DeleteAll()

	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static IPageDefinitions QueryInterface(Object obj_)
	{
		// Id of the page definitions collection interface; it differs from the single definition's
		// id.
		return queryInterface(obj_, "{c0002033-0000-4ae2-b6df-b9c873e9b78e}");
	}

	/** 
	Releases handle
	*/
	public void Release()
	{
		// The guard makes repeated Release calls harmless.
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
		// Truncating cast to int.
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

		IPageDefinitions other = (IPageDefinitions) obj;

		// Equal when both wrap the same native collection.
		return this.handle == other.handle;
	}

	/** Constructor for internal usage */
	private IPageDefinitions(long _handle)
	{
		// IEnumerable receives the same handle for its own use.
		super(_handle);
		// Stored again here because Release, hashCode and equals read this class's private field.
		handle = _handle;
	}

	/** Handle to JNI structure */
	private long handle;

	/**
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable
	{
		try
		{
			// Frees this class's handle, then lets IEnumerable finalize in the finally block.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	private static native IPageDefinitions queryInterface(Object obj_, String iid);

	private native void release(long handle);
}
