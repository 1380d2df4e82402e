package com.mitavik.FCEngine;

/** 
Provides information recognition process setup for a Picture field
*/
public final class IPictureRecognitionParams		//#IPictureRecognitionParams
{
	/** 
	Specifies whether picture recognition is disabled
	#_ret##bool#generic
	*/
	public native boolean getDontRecognize();														//#DontRecognize()

	/** Specifies whether picture recognition is disabled */
	public native void  setDontRecognize(boolean value__); 														//#DontRecognize()
	
	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static IPictureRecognitionParams QueryInterface(Object obj_)
	{
		// Id of the picture recognition parameters interface queried on obj_.
		return queryInterface(obj_, "{c0002040-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// Skips a zero handle, so Release may be called more than once.
		if (this.handle != 0)
		{
			release(this.handle);
			// Zeroed only after the native release returns.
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

		IPictureRecognitionParams other = (IPictureRecognitionParams) obj;
		
		// Equal when both wrap the same native parameter object.
		return this.handle == other.handle;		
	}


		/** Constructor for internal usage */
	private IPictureRecognitionParams(long _handle)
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
			// The finally block keeps superclass finalization running if the release throws.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native IPictureRecognitionParams queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
