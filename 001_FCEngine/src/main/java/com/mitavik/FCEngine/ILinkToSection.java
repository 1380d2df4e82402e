package com.mitavik.FCEngine;

/*#define (group)ILinksToSections

Represents link to section.
*/
public final class ILinkToSection		
{
	// #(group)ILinksToSections: Properties
	/*#group Public
	
	Information about linked SectionDefinition class
	*/
	public native ISectionDefinition getSection();								// # Section()

	/**
	<p>
	 Can be SinglePage, FirstPage, SecondPage or AnyPage
	</p>
	*/
	public native PageRoleEnum getPageRole();									// # PageRole()

	/**
	<p>
	 VariantName property is used to identify the way which should be used in the document for.extraction of the values
	</p>
	*/
	public native String getVariantName();									// # VariantName()

	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static ILinkToSection QueryInterface(Object obj_)
	{
		// Id of the link-to-section interface queried on obj_.
		return queryInterface(obj_, "{c00020c2-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// A zero handle means already released, so repeat calls are no-ops.
		if (this.handle != 0)
		{
			release(this.handle);
			// Reset so finalize does not release a handle that Release already freed.
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Truncates to the low 32 bits of the handle.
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

		ILinkToSection other = (ILinkToSection) obj;
		
		// Two proxies of the same native link compare equal even though they are different Java
		// objects.
		return this.handle == other.handle;		
	}


										
	/** Constructor for internal usage */
	private ILinkToSection(long _handle)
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
			// Frees the native handle when the proxy is collected unless Release already did.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native ILinkToSection queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
