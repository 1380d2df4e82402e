package com.mitavik.FREngine;

/**
 * Wrapper over native per-page processing settings. It groups preprocessing, analysis, recognition
 * and synthesis settings, each returned as a separate wrapper. getColorObjectsProhibitingParams
 * has no setter.
 */
public final class IPageProcessingParams {

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Objects extraction settings.
	 */
	public native IObjectsExtractionParams getObjectsExtractionParams();

	/**
	 * Objects extraction settings.
	 */
	public native void setObjectsExtractionParams(
			IObjectsExtractionParams val);

	/**
	 * Recognition settings.
	 */
	public native IRecognizerParams getRecognizerParams();

	/**
	 * Recognition settings.
	 */
	public native void setRecognizerParams(IRecognizerParams val);

	/**
	 * Specifies whether to perform preprocessing of the page (image).
	 */
	public native boolean getPerformPreprocessing();

	/**
	 * Specifies whether to perform preprocessing of the page (image).
	 */
	public native void setPerformPreprocessing(boolean val);

	/**
	 * Parameters for the process of preprocessing of the page (image).
	 */
	public native IPagePreprocessingParams getPagePreprocessingParams();

	/**
	 * Parameters for the process of preprocessing of the page (image).
	 */
	public native void setPagePreprocessingParams(
			IPagePreprocessingParams val);

	/**
	 * Perform layout analysis of the page (image).
	 */
	public native boolean getPerformAnalysis();

	/**
	 * Perform layout analysis of the page (image).
	 */
	public native void setPerformAnalysis(boolean val);

	/**
	 * Layout analysis parameters.
	 */
	public native IPageAnalysisParams getPageAnalysisParams();

	/**
	 * Layout analysis parameters.
	 */
	public native void setPageAnalysisParams(IPageAnalysisParams val);

	/**
	 * Perform text recognition of the page (image).
	 */
	public native boolean getPerformRecognition();

	/**
	 * Perform text recognition of the page (image).
	 */
	public native void setPerformRecognition(boolean val);

	/**
	 * Synthesis parameters for page processing.
	 */
	public native ISynthesisParamsForPage getSynthesisParamsForPage();

	/**
	 * Synthesis parameters for page processing.
	 */
	public native void setSynthesisParamsForPage(ISynthesisParamsForPage val);

	/**
	 * Defines whether a document to be processed has to be a strictly
	 * black-and-white one.
	 */
	public native boolean getProhibitColorObjectsAtProcessing();

	/**
	 * Defines whether a document to be processed has to be a strictly
	 * black-and-white one.
	 */
	public native void setProhibitColorObjectsAtProcessing(boolean val);

	/**
	 * This property is responsible for parameters required for corrections of
	 * color objects prohibition at images processing.
	 */
	public native IColorObjectsProhibitingParams getColorObjectsProhibitingParams();

	/**
	 * Assignment statement. Copies the values of properties of the source
	 * object.
	 */
	public native void CopyFrom(IPageProcessingParams Source);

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
	 * Queries D interface.
	 */
	public static IPageProcessingParams QueryInterface(Object unknown) {
		// Fixed interface id for this wrapper type; other wrapper classes pass their own.
		return queryInterface(unknown, "{12101064-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	public void Release() {
		// Skips the native call for a wrapper that is already released or detached.
		if (handle != 0 && !isDetached) {
			release(handle);
			// A zero handle marks this wrapper as released, so later calls return at once.
			handle = 0;
		}
	}

	/**
	 * Detaches the object, so that Release no longer frees it.
	 */
	public void detach() {
		// This is permanent. The native object will not be freed by this wrapper's Release or
		// finalize.
		isDetached = true;
	}

	@Override
	public int hashCode() {
		// Truncates the handle to its low 32 bits, which gives 0 after Release.
		return (int) handle;
	}

	/**
	 * Overrides Object.equals, comparing handles.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IPageProcessingParams other = (IPageProcessingParams) obj;
		// The same handle means the same native object for this type. Released wrappers both hold
		// 0, so they also compare equal.
		return (handle == other.handle);
	}

	private long handle;
	private boolean isDetached;

	private static native IPageProcessingParams queryInterface(Object unknown,
			String uuid);

	private native void release(long handle);

	private IPageProcessingParams(long handle) {
		this.handle = handle;
		isDetached = false;
	}

	/**
	 * Destructor.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			// Releases any leftover native object when the wrapper is collected.
			Release();
		} finally {
			super.finalize();
		}
	}
}
