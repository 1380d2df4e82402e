package com.mitavik.FCEngine;

/*#define (group)IPage

The interface represents single recognized page. 

Page as a part of batch is represented by IBatchItem interface.

You can create its instance with the help of already existing  IProject::AddPage  or  
IProject::CreatePage  methods.
Then open existing image or scan it using IImageProcessor::OpenImage  or  IScanner::AcquireImage  
and add it to the page
*/
public final class IPage		//#IPage
{
	
	/*#group Public
	
	Page Identifier. 
	*/																					              
	public native int getId();
	
	/*#group Public
	
	To determine page serial number use Index property
	*/
	public native int getIndex();												

	/*#group Public

	Page Name.
	*/
	public native String getName();									

	/*#group Public
	
	The Type property specifies page type, that is, page could be class instance or template. 
	*/
	public native PageTypeEnum getType();										  	

	/*#group Public
	
	The Page interface provides access to read/write image properties.
	Object needs to be released
	*/
	public native IImageDocument	getImage();									

	/*#group Public
	
	Returns ReadOnly image.
	Object doesn't need to be released
	*/
	public native IImageDocument	getReadOnlyImage();

	/*#group Public
	
	Transforms page image.
	@param transformationTypes_ Transformation Types
	*/
	public native void 					TransformImage(ImageTransformationEnum transformationTypes_);

	/*#group Public
	
	Collection of blocks on current page
	*/															
	public native IBlocks 			getBlocks();

	
	/*#group Public
	
	The KeyValue property is used while automatic sorting and in recognized regions compression schemes.
	  It contains recognized value of page class classifying key field. 
	The field with the same name as value of IPageClasses::KeyField  is searched within set of page 
	fields. If this field is found in recognized fields set, its value, which is interpreted as a set of 
	currently recognized text strings,  is contained in this property. If current page class is set to None  or 
	relevant field of page is not found, this property equaling to None  returned too.
	  \Can be used to get representation options for current page.

	*/
	public native IFieldValue	getKeyValue();								

	
	/*#group Public
	
	Allows to check whether page analysis was done.
	Analysed page means, that page orientation and page class are determined correctly
	*/
	public native boolean				getIsAnalyzed();							
	
	
	/*#group Public
	
	Read-only property allowing to check whether page was recognized
	*/
	public native boolean				getIsRecognized();						

	/*#group Public
	
	Section definition for current page
	*/
	public native ISectionDefinition	getSectionDefinition();					

	/*#group Public
	
	Returns page definition for this page
	*/
	public native IPageDefinition	getPageDefinition(); 					

	/*#group Public
	
	Allows to check whether errors occurred during last recognized regions save
	 or other operation on this page
	*/
	public native String 							getErrorText();						

	/*#group Public
	
	Allows to check whether errors occurred during last recognized regions save
	 or some other operation on this page
	*/
	public native String 							getWarningText();						

	
	/*#group Public
	
	Page image rotation angle
	*/
	public native RotationTypeEnum			getImageRotation();						


	/*#group Public
	
	Get original image resource
	*/
	public native String 							getOriginalImagePath();					
	
	/*#group Public 
	
	Changes resolution of page
	*/
	public native void  						ChangeResolution(int resolution_); 

	/*#group Public
	 
	Extracts text regions out of the image using the current threshold
	*/
	public native ITextRegions 		ExtractTextRegions();

	/*#group Public
	 
	Returns additional information about the source image
	*/
	public native ISourceImageInfo	getSourceImageInfo();

	/*#group Public
	
	#compat
	
	#Importance(low)

	Casts the page to IBatchItem interface
	*/
	public native IBatchItem 		getAsBatchItem();		
	

	/*#group Public
	
	Sets the region of the given field on this page
	*/
	public native void  						SetFieldRegion(IField field_,
			IRegionsCollection region_,
			boolean value_);

	/*#group Public
	
	Allows to access to this page as a training page
	 If this page is a class training page
	 operation returns IClassificationTrainingPage 
	 with text and picture sectors, otherwise 
	 operation returns None. 
	
	#Importance(low)
	
	*/
	public native IClassificationTrainingPage getAsClassificationTrainingPage();	

	/*#group Public
	
	Returns texts in the regions extracted at the prerecognition step.
	*/
	public native ITextsCollection GetTextsFromCache(IRegionsCollection region_);

	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static IPage QueryInterface(Object obj_)
	{
		// Id of the page interface that queryInterface requests from obj_.
		return queryInterface(obj_, "{c000200f-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// A zero handle is never passed to the native release.
		if (this.handle != 0)
		{
			release(this.handle);
			// Reset so the finalizer does not release the same handle a second time.
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Only the low 32 bits of the handle feed the hash.
		return (int) this.handle;
	}

	/** Compares 2 objects handles */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		
		// A null argument is never equal.
		if (obj == null)
			return false;
		
		// The exact class check also covers IBatchItem proxies: they never equal an IPage, even
		// when they wrap the same handle value.
		if (this.getClass() != obj.getClass())
			return false;

		IPage other = (IPage) obj;
		
		// Two IPage proxies are equal when they wrap the same native page.
		return this.handle == other.handle;		
	}


										
	/** Constructor for internal usage */
	private IPage(long _handle)
	{
		// Private, so pages come only from queryInterface or native getters, such as collection
		// items.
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
			// Releases the page handle when the proxy is collected. Callers that keep many pages
			// should call Release themselves rather than wait for finalization.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native IPage queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
