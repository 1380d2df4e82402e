package com.mitavik.FCEngine;

/*#define (group)IPageAnalysisParams

The IPageAnalysisParams interface contains the parameters of page analysis

*/
public final class IPageAnalysisParams		//#IPageAnalysisParams
{
	
	/*#group Public
	
	Allows to recognize an image where it's pages are up-side down. Processing of such  images slows down the 
	recognition.
	*/
	public native boolean getDetectUpsidedownOrientation();			

	/**
	 * Turning this on makes analysis also try upside-down pages, which slows recognition.
	 */
	public native void  setDetectUpsidedownOrientation(boolean value);		
	
	/*#group Public
	
	Allows to recognize an image where it's pages are rotated  clockwise.Processing of such  images slows down the 
	recognition.
	*/
	public native boolean getDetectClockwiseOrientation();		

	/**
	 * Same trade-off for pages turned clockwise: more orientations checked, slower recognition.
	 */
	public native void  setDetectClockwiseOrientation(boolean value);				
	
	/*#group Public 
	
	Allows to recognize an image where it's pages are rotated  counter clockwise.Processing of such  images slows down the 
	recognition.
	*/
	public native boolean getDetectCounterclockwiseOrientation();		

	/**
	 * Same trade-off for pages turned counter-clockwise.
	 */
	public native void  setDetectCounterclockwiseOrientation(boolean value);				
	
	/*#group Public 
	
	Specifies whether prescale on anchors is done 
	*/
	public native boolean getPrescaleOnAnchors();					

	/**
	 * Turns prescaling on anchors on or off.
	 */
	public native void  setPrescaleOnAnchors(boolean value);				
	
	/*#group Public
	
	Specifies whether prescale on text is done 
	*/
	public native boolean getPrescaleOnText();					

	/**
	 * Turns prescaling on text on or off.
	 */
	public native void  setPrescaleOnText(boolean value);				
	
	/*#group Public
	
	Specifies max allowable shrink in percentage (upper boundary) between prescaled layout and layout during recognition by horisontal dimension 
	*/
	public native int getMaxHorizontalShrinkPercent();				

	/**
	 * A percent value: the upper bound on horizontal shrink between the prescaled layout and the
	 * layout during recognition.
	 */
	public native void  setMaxHorizontalShrinkPercent(int value);			
	
	/*#group Public
	
	Specifies max allowable shrink in percentage (upper boundary) 
	between prescaled layout and layout during recognition by 
	vertical dimension
	*/
	public native int getMaxVerticalShrinkPercent();				

	/**
	 * The vertical counterpart of the shrink bound, also in percent.
	 */
	public native void  setMaxVerticalShrinkPercent(int value);				
	
	/*#group Public
	
	Specifies max allowable stretch in percentage (lower boundary) 
	between prescaled layout and layout during recognition by 
	horisontal dimension
	*/
	public native int getMaxHorizontalStretchPercent();			

	/**
	 * A percent value: the lower bound on horizontal stretch against the prescaled layout.
	 */
	public native void  setMaxHorizontalStretchPercent(int value);			
	
	/*#group Public
	
	Specifies max allowable stretch in percentage (lower boundary) 
	between prescaled layout and layout during recognition by 
	vertical dimension
	*/
	public native int getMaxVerticalStretchPercent();				

	/**
	 * The vertical stretch bound, in percent.
	 */
	public native void  setMaxVerticalStretchPercent(int value);				
	
	/*#group Public

	Is used to identify whether scan is vertical.
	*/
	public native boolean getVerticalScanned();						

	/**
	 * Marks the scan as vertical.
	 */
	public native void  setVerticalScanned(boolean value);					
	
	/*#group Public
	
	If CachePrerecognitionResults is true during 
	page analysis prerecognition results (images of extracted letters and 
	nn-results) will be saved.
	*/
	public native boolean getCachePrerecognitionResults();			

	/**
	 * When true, analysis saves prerecognition results, such as extracted letter images, for later
	 * reuse.
	 */
	public native void  setCachePrerecognitionResults(boolean value);		
	
	/*#group Public
	
	Copy all property values of this object from SourceObject
	#_par#SourceObject#Source object#
	*/
	public native void CopyFrom(IPageAnalysisParams sourceObject_);								
		
	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static IPageAnalysisParams QueryInterface(Object obj_)
	{
		// Id of the page analysis parameters interface requested from obj_.
		return queryInterface(obj_, "{c0002036-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// The guard lets Release and finalize both run without a double release.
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

		IPageAnalysisParams other = (IPageAnalysisParams) obj;
		
		// Equal when both proxies wrap the same native parameter object.
		return this.handle == other.handle;		
	}


								
	/** Constructor for internal usage */
	private IPageAnalysisParams(long _handle)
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
			// super.finalize still runs if the release throws.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native IPageAnalysisParams queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
