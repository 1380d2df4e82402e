package com.mitavik.FCEngine;

/* 
Nlp Models interface
*/
public final class INlpModels		
{
	/**
	Gets segmentation model handler.
	*/
	public native ISegmentationModelHandler getSegmentationModelHandler();							

	/**
	Nlp extraction models.
	*/
	public native IExtractionModels getExtractionModels();							

	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static INlpModels QueryInterface(Object obj_)
	{
		// Id of the NLP models interface requested from obj_.
		return queryInterface(obj_, "{c00020d9-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// Release is idempotent: a zero handle is skipped.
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

		INlpModels other = (INlpModels) obj;
		
		// Same native handle means equal proxies.
		return this.handle == other.handle;		
	}


											
	/** Constructor for internal usage */
	private INlpModels(long _handle)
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
			// Frees the handle unless Release already cleared it.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native INlpModels queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
