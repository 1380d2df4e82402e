package com.mitavik.FCEngine;

// Wrapper for the IImageProcessingTools class.
//-----------------------------------------------------------------------
public final class IImageProcessingTools 
{
	/**
	 * Handle of the native tools object. Every native method here operates through it, and it is
	 * zero once released.
	 */
	private long m_ObjectHandle;
	

	// Loads image file.
	//-----------------------------------------------------------------------
	public final native IImageFile OpenImageFile(String fileName);

	// Loads image file from stream.
	//-----------------------------------------------------------------------
	public final native IImageFile OpenImageFileFromStream(IReadStream stream);

	// Filters all colors except for the specified one in the specified 
	// region.
	//----------------------------------------------------------------------- 
    public final native IImage FilterColor(IImage image, IRegion Region, ColorToFilterEnum colorToFilter,
    FilterColorModeEnum filterColorMode);

	// Detects rotation angle of the page based on text direction.
	//----------------------------------------------------------------------- 
	public final native RotationTypeEnum DetectOrientationByText(IImage image, ILanguage fieldLanguage);

	// Converts Windows handle of the BITMAP to the FCE image object.
	//----------------------------------------------------------------------- 
	public final native IImage BitmapToImage(long bitmapHandle, int windowsLanguageCode);

	// Converts FCE image object to Windows handle of the BITMAP.
	//----------------------------------------------------------------------- 
	public final native IHandle ImageToBitmap(IImage image);

	// Creates a denoise filter parameters object based on denoise parameters 
	// calculated from image by certain denoising mode.
	//----------------------------------------------------------------------- 
	public final native IDenoiseFilterParams CreateDenoiseFilterParamsByImage(IImage image, 
	NoiseModelTypeEnum noiseModelType, int intensity);

	// Denoises image.
	//----------------------------------------------------------------------- 
	public final native IImage RemoveNoise(IImage image, IDenoiseFilterParams denoiseParams);

	// Provides preprocessing of a camera-made image.
	//----------------------------------------------------------------------- 
	public final native IImage PreprocessCameraImage(IImage image, PreprocessCameraImagePresetEnum preset);

	// Converts color or grayscale image to bitonal image.
	//----------------------------------------------------------------------- 
	public final native IImage Binarize(IImage image, BinarizationModeEnum binarizationMode, 
	boolean invertResult, boolean keepOriginal, int ImageIndex);

	// Features erosion and dilation of binary images
	//----------------------------------------------------------------------- 
	public final native IImage SuppressColorObjects(IImage image, int numberOfErosions, 
	int numberOfDilations);

	// Calculates motion blur kernel and performs deconvolution with the 
	// calculated kernel.
	//----------------------------------------------------------------------- 
	public final native IImage RemoveMotionBlur(IImage image);

	// Enhances brightness of the image.
	//----------------------------------------------------------------------- 
	public final native IImage EqualizeBrightness(IImage image);

	// Processes image geometry including dewarping, all geometric corrections 
	// and color dropout.
	//----------------------------------------------------------------------- 
	public final native IImage CorrectImageGeometry(IImage image, boolean correctPerspective);

	// Converts color image to grayscale image.
	//----------------------------------------------------------------------- 
	public final native IImage ConvertToGray(IImage image);

	// Removes garbage from the image.
	//----------------------------------------------------------------------- 		
	public final native IImage RemoveGarbage(IImage image, int garbageSize);

	// Makes image blurred using square averaging.
	//----------------------------------------------------------------------- 		
	public final native IImage SmoothImageBySquareAverage(IImage image, int smoothRadius);

	// Makes image blurred using 2D Gaussian filter.
	//----------------------------------------------------------------------- 		
	public final native IImage SmoothImageByGaussianKernel(IImage image, double sigma);

	// Smoothes image texture.
	//----------------------------------------------------------------------- 		
	public final native IImage SmoothTexture(IImage image);

	// Stretches the image by a set factor.
	//----------------------------------------------------------------------- 		
	public final native IImage StretchImage(IImage image, int ratioNom, int ratioDenom,
    int interpolationType);

	// Performs trapezoid to rectangle transformation of areas inside the 
	// image under arbitrary angle.
	//----------------------------------------------------------------------- 		
	public final native IImage StretchTrapezoidToRectangle(IImage image, int x1, int y1, int x2, 
	int y2, int x3, int y3, int x4, int y4, int resultWidth, 
	int resultHeight);

	// Rotates the image by set rotation type.
	//----------------------------------------------------------------------- 		
	public final native IImage RotateImageByRotationType(IImage image, RotationTypeEnum rotationType);

	// Rotates the image by set angle.
	//----------------------------------------------------------------------- 		
	public final native IImage RotateImage(IImage image, int degrees, int backgroundColor);

	// Flips and rotates the image horizontally, vertically or along left or 
	// right diagonals.
	//-----------------------------------------------------------------------
	public final native IImage MirrorImage(IImage image, MirrorTypeEnum mirrorType);

	// Crops the image.
	//----------------------------------------------------------------------- 		
	public final native IImage CropImage(IImage image, int left, int top, int right, int bottom);

	// Fills the specified image region with a color given by index within 
	// the palette.
	//----------------------------------------------------------------------- 
	public final native IImage FillRegionWithColor(IImage image, IRegion region, int colorIndexInPalette);

	// Inverts the colors of the specified image region.
	//----------------------------------------------------------------------- 
	public final native IImage InvertRegion(IImage image, IRegion region);

	// Checks if the source image is empty. Returns true if image doesn`t 
	// contain objects of interest
	//----------------------------------------------------------------------- 
    public final native boolean DetectEmpty(IImage image);

	// Certifies whether an image is suitable for OCR.
	//----------------------------------------------------------------------- 
	public final native boolean IsSuitableForOcr(IImage image);

	// Calculates the degree to which the image is suitable for OCR.
	//----------------------------------------------------------------------- 
	public final native double CalcSuitableForOcr(IImage image);

	// Detects document orientation (upside down analysis).
	//----------------------------------------------------------------------- 
	public final native RotationTypeEnum DetectRequiredRotation(IImage image, ILanguage fieldLanguage);



	/**
	 * Obtains this interface from any wrapper object. The identifier string is what distinguishes
	 * this interface from the others in the package.
	 */
	static public IImageProcessingTools QueryInterface(Object object)
	{
		return queryInterface(object, "{c000206c-0000-4ae2-b6df-b9c873e9b78e}");
	}

	/**
	 * Releases the native object and clears the handle. A second call, or the later finalizer,
	 * then does nothing.
	 */
	public void Release()
	{
		// Zero marks a handle that is already released or was never set, so nothing is freed
		// twice.
		if (m_ObjectHandle != 0)
		{
			release(m_ObjectHandle);
			// Cleared only after the native release returns.
			m_ObjectHandle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		// Hash from the low 32 bits of the handle. For example, 0x200000010L and 0x10L both hash
		// to 16.
		return (int)m_ObjectHandle;
	}

	/**
	 * Two wrappers are equal when they are the same class and hold the same native handle.
	 * Separate Java wrappers of one native object therefore match.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true; 
		if (obj == null)
			return false;
		// An exact class comparison, not instanceof.
		if (getClass() != obj.getClass())
			return false;
		IImageProcessingTools tmpObject = (IImageProcessingTools)obj;
		// Same as comparing the two handles with ==.
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	/**
	 * Private: Java code outside this class cannot create wrappers. They arrive from native calls
	 * such as queryInterface.
	 */
	private IImageProcessingTools(long objectHandle)
	{
		m_ObjectHandle = objectHandle;
	}

	/**
	 * Releases the native object if the owner never called Release.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			// Always reached, even when Release throws.
			super.finalize();
		}
	}

	/**
	 * Static and accepting any object, so callers can convert between wrapper types.
	 */
	private native static IImageProcessingTools queryInterface(Object object, String iid);

	/**
	 * Takes the handle as an argument. Release passes the current field value before zeroing it.
	 */
	private native void release(long objectHandle);
};
