package com.mitavik.FCEngine;

/*#define (group)IMultiProcessingParams

Interface of multi-processing parameters.

*/
public final class IMultiProcessingParams		//#IMultiProcessingParams
{
	/** Gets or sets flag indicating whether a shared CPU cores mode is on*/
	public native boolean getSharedCPUCoresMode();	

	/** Sets flag indicating whether a shared CPU cores mode is on*/
	public native void setSharedCPUCoresMode(boolean value);				

	/**
	Gets or sets bit mask of CPU cores that can be used in shared mode. 
	No threads will be dispatched to CPU cores not belonging to the mask of cores 
	pointed out in this method. All threads could also be dispatched to a single 
	CPU core already used by another process.
	*/
	public native long getSharedCPUCoresMask();	 
	
	/** Sets bit mask of CPU cores that can be used in shared mode. */
	public native void setSharedCPUCoresMask(long value);				
	
 /**
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static IMultiProcessingParams QueryInterface(Object obj_)
	{
		// Id of the multi-processing parameters interface passed to queryInterface.
		return queryInterface(obj_, "{c0002074-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// The non-zero check stops a double native release when Release is followed by finalize.
		if (this.handle != 0)
		{
			release(this.handle);
			// Cleared only after the native call returns.
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Narrowing cast: only the low 32 bits of the handle count.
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

		IMultiProcessingParams other = (IMultiProcessingParams) obj;
		
		// True when both proxies refer to the same native parameter object.
		return this.handle == other.handle;		
	}


	/** Constructor for internal usage */
	private IMultiProcessingParams(long _handle)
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
			// super.finalize runs in the finally block even if releasing throws.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native IMultiProcessingParams queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
