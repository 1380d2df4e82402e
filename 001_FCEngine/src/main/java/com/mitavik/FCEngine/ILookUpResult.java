package com.mitavik.FCEngine;

/** 
Interface of lookup result
*/
public final class ILookUpResult		
{
	/** Columns names */
	public native IStringsCollection getColumnsNames();
	
	/** The number of rows */
	public native int		getRowsCount();
	
	/** Rows */
	public native IStringsCollection		GetRow(int lIndex);
	
 /**
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static ILookUpResult QueryInterface(Object obj_)
	{
		// Id of the lookup result interface requested from obj_.
		return queryInterface(obj_, "{c000208d-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// Zero means nothing left to free.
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
		// Low 32 bits of the handle serve as the hash.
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

		ILookUpResult other = (ILookUpResult) obj;
		
		// Equality follows the native handle, not Java identity.
		return this.handle == other.handle;		
	}


		/** Constructor for internal usage */
	private ILookUpResult(long _handle)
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
			// Catches proxies the caller never released.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native ILookUpResult queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
