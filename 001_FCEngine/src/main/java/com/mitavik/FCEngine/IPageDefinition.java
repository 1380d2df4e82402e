package com.mitavik.FCEngine;

/// Interface represents a page definition
/// Use the IPageDefinitions::AddNew  method to create a page definition
public final class IPageDefinition		//#IPageDefinition
{
	/**
	Page image
	*/
	public native IImageDocument getImage();											

	/**
	Attaches an image to page definition
	@param strImagePath_ path to image
	*/
	public native void SetImage(String strImagePath_);				  				  	

	/** Key block */
	public native IBlockDefinition getKeyBlock();									

	/**
	 * Sets the key block that getKeyBlock returns.
	 */
	public native void  setKeyBlock(IBlockDefinition value);											

	/** Section */
	public native ISectionDefinition getSection();									

	/**
	Collection of blocks.
	*/
	public native IBlockDefinitions getBlocks();										

	/**
	Page definition identifier
	*/
	public native int getId();															//#Id()

	/**
	Detects blocks on page. 
	@param region_ Indicates the search area.
	@param pageIndexes_ Set of indices of pages within batch that is used for detecting.
	*/
	public native void DetectBlocks(IRegion region_,
			IIntsCollection pageIndexes_);				    	            		//#DetectBlocks()

	
	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static IPageDefinition QueryInterface(Object obj_)
	{
		// Id of the page definition interface requested from obj_.
		return queryInterface(obj_, "{c0002032-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// A zero handle means already released; nothing is sent to native code.
		if (this.handle != 0)
		{
			release(this.handle);
			// Reset after release so a later finalize is a no-op.
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Low 32 bits only: 0x100000007 and 0x7 hash alike.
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

		IPageDefinition other = (IPageDefinition) obj;
		
		// Proxies wrapping the same native definition are equal.
		return this.handle == other.handle;		
	}


										
	/** Constructor for internal usage */
	private IPageDefinition(long _handle)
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
			// super.finalize runs even if the release throws.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native IPageDefinition queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
