package com.mitavik.FREngine;

/**
 * Wrapper over a native picture compression settings object. getMRCParams and the resolution
 * getters return separate wrappers, each with its own handle and its own Release.
 */
public final class IPDFPictureCompressionParams {

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Access parameters of Mixed Raster Content (MRC) compression.
	 */
	public native IPDFMRCParams getMRCParams();

	/**
	 * Quality (in percents) of JPEG compression.
	 */
	public native int getJpegQuality();

	/**
	 * Quality (in percents) of JPEG compression.
	 */
	public native void setJpegQuality(int val);

	/**
	 * This property sets the ways for compression of color images dependant on
	 * their original compression.
	 */
	public native int getColorPictureFormats();

	/**
	 * This property sets the ways for compression of color images dependant on
	 * their original compression.
	 */
	public native void setColorPictureFormats(int val);

	/**
	 * This property has the same meaning as the ColorPictureFormats property.
	 */
	public native int getGrayPictureFormats();

	/**
	 * This property has the same meaning as the ColorPictureFormats property.
	 */
	public native void setGrayPictureFormats(int val);

	/**
	 * This property has the same meaning as the ColorPictureFormats property.
	 */
	public native int getBwPictureFormats();

	/**
	 * This property has the same meaning as the ColorPictureFormats property.
	 */
	public native void setBwPictureFormats(int val);

	/**
	 * This property is responsible for sharpening filter to be applied to
	 * pictures.
	 */
	public native boolean getEnableSharpenFilter();

	/**
	 * This property is responsible for sharpening filter to be applied to
	 * pictures.
	 */
	public native void setEnableSharpenFilter(boolean val);

	/**
	 * This property is responsible for interpolation mode to be used for
	 * colored pictures.
	 */
	public native ThreeStatePropertyValueEnum getEnableInterpolationMode();

	/**
	 * This property is responsible for interpolation mode to be used for
	 * colored pictures.
	 */
	public native void setEnableInterpolationMode(ThreeStatePropertyValueEnum val);

	/**
	 * Black and white pictures resolution limitations.
	 */
	public native IPictureResolutionParams getBwPictureResolutionParams();

	/**
	 * Gray pictures resolution limitations.
	 */
	public native IPictureResolutionParams getGrayPictureResolutionParams();

	/**
	 * The parameters of resolution configurations for color pictures.
	 */
	public native IPictureResolutionParams getColorPictureResolutionParams();

	/**
	 * Queries D interface.
	 */
	public static IPDFPictureCompressionParams QueryInterface(Object unknown) {
		return queryInterface(unknown, "{12101074-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	public void Release() {
		// Skips the native call when the handle is already 0 or the wrapper was detached.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Prevents a second release when finalize later calls Release again.
			handle = 0;
		}
	}

	/**
	 * Detaches the object, so that Release no longer frees it.
	 */
	public void detach() {
		isDetached = true;
	}

	@Override
	public int hashCode() {
		// Truncates the 64-bit handle to an int, so released wrappers hash to 0.
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IPDFPictureCompressionParams other = (IPDFPictureCompressionParams) obj;
		// Equality is by native handle, so two released wrappers (both holding 0) also compare
		// equal.
		return (handle == other.handle);
	}

	private long handle;
	private boolean isDetached;

	private static native IPDFPictureCompressionParams queryInterface(
			Object unknown, String uuid);

	private native void release(long handle);

	private IPDFPictureCompressionParams(long handle) {
		// The constructor is private, so wrappers are created from the native side.
		this.handle = handle;
		isDetached = false;
	}

	/**
	 * Destructor.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			// Runs the superclass finalizer even if Release throws.
			super.finalize();
		}
	}
}
