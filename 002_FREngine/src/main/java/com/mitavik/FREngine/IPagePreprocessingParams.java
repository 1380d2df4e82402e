package com.mitavik.FREngine;

/**
 * Wrapper over native preprocessing settings. Most correction switches take
 * ThreeStatePropertyValueEnum rather than boolean, while CorrectSkewMode is a plain int.
 * getOrientationDetectionParams returns a separate wrapper with its own handle.
 */
public final class IPagePreprocessingParams {

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Parameters of image orientation detection.
	 */
	public native IOrientationDetectionParams getOrientationDetectionParams();

	/**
	 * Parameters of image orientation detection.
	 */
	public native void setOrientationDetectionParams(
			IOrientationDetectionParams val);

	/**
	 * Determines whether to correct orientation of the document image.
	 */
	public native boolean getCorrectOrientation();

	/**
	 * Determines whether to correct orientation of the document image.
	 */
	public native void setCorrectOrientation(boolean val);

	/**
	 * Determines whether to correct inverted document images.
	 */
	public native boolean getCorrectInvertedImage();

	/**
	 * Determines whether to correct inverted document images.
	 */
	public native void setCorrectInvertedImage(boolean val);

	/**
	 * Defines whether to apply geometry correction to this image.
	 */
	public native ThreeStatePropertyValueEnum getCorrectGeometry();

	/**
	 * Defines whether to apply geometry correction to this image.
	 */
	public native void setCorrectGeometry(ThreeStatePropertyValueEnum val);

	/**
	 * Defines whether to correct the resolution of the image.
	 */
	public native ThreeStatePropertyValueEnum getCorrectResolution();

	/**
	 * Defines whether to correct the resolution of the image.
	 */
	public native void setCorrectResolution(ThreeStatePropertyValueEnum val);

	/**
	 * Assignment statement. Copies the values of properties of the source
	 * object.
	 */
	public native void CopyFrom(IPagePreprocessingParams Source);

	/**
	 * Saves the values of the object properties into a file.
	 * 
	 * @param fileName is the path to the file.
	 */
	public native void SaveToFile(String fileName);

	/**
	 * Loads the values of the object properties from a file.
	 * 
	 * @param fileName is the path to the file.
	 */
	public native void LoadFromFile(String fileName);

	/**
	 * Gets the handle of a BLOB object with the object serialized into the
	 * memory.
	 */
	public native IHandle SaveToMemory();

	/**
	 * Deserializes the object from the specified memory buffer.
	 */
	public native void LoadFromMemory(byte[] blob);

	/**
	 * Defines whether to correct skew of the image.
	 */
	public native ThreeStatePropertyValueEnum getCorrectSkew();

	/**
	 * Defines whether to correct skew of the image.
	 */
	public native void setCorrectSkew(ThreeStatePropertyValueEnum val);

	/**
	 * Specifies the skew correction mode.
	 */
	public native int getCorrectSkewMode();

	/**
	 * Specifies the skew correction mode.
	 */
	public native void setCorrectSkewMode(int val);

	/**
	 * Enhances image quality of images with objects in very dark or very bright
	 * areas.
	 */
	public native ThreeStatePropertyValueEnum getCorrectShadowsAndHighlights();

	/**
	 * Enhances image quality of images with objects in very dark or very bright
	 * areas.
	 */
	public native void setCorrectShadowsAndHighlights(
			ThreeStatePropertyValueEnum val);

	/**
	 * Applies sigma filter to the image.
	 */
	public native ThreeStatePropertyValueEnum getApplySigmaFilter();

	/**
	 * Applies sigma filter to the image.
	 */
	public native void setApplySigmaFilter(ThreeStatePropertyValueEnum val);

	/**
	 * Cropping image.
	 */
	public native ThreeStatePropertyValueEnum getCropImage();

	/**
	 * Cropping image.
	 */
	public native void setCropImage(ThreeStatePropertyValueEnum val);

	/**
	 * Queries D interface.
	 */
	public static IPagePreprocessingParams QueryInterface(Object unknown) {
		// Passes this class's own interface id, so the result is a wrapper of this type.
		return queryInterface(unknown, "{12101063-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	public void Release() {
		// Skips freeing when the handle is 0 or the wrapper was detached.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Makes repeated Release calls, including the one from finalize, do nothing.
			handle = 0;
		}
	}

	/**
	 * Detaches the object, so that Release no longer frees it.
	 */
	public void detach() {
		// This cannot be undone. The handle stays nonzero but is never freed through this wrapper.
		isDetached = true;
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of the handle, so all released wrappers share hash 0.
		return (int) handle;
	}

	/**
	 * This overrides Object.equals. It compares the native handles of same-class
	 * wrappers.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IPagePreprocessingParams other = (IPagePreprocessingParams) obj;
		return (handle == other.handle);
	}

	private long handle;
	private boolean isDetached;

	private static native IPagePreprocessingParams queryInterface(
			Object unknown, String uuid);

	private native void release(long handle);

	private IPagePreprocessingParams(long handle) {
		// The constructor is private, so no other Java class can create a wrapper.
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
			// The superclass finalizer runs even when Release throws.
			super.finalize();
		}
	}
}
