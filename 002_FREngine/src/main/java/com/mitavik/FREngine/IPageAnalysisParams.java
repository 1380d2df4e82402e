package com.mitavik.FREngine;

/**
 * Wrapper over native page analysis settings, identified only by its handle. Nested settings
 * objects, such as barcode and table analysis, come back as separate wrappers, each with its own
 * handle and its own Release.
 */
public final class IPageAnalysisParams {

	/**
	 * Saves page analysis settings to file.
	 */
	public native void SaveToFile(String fileName);

	/**
	 * Loads page analysis settings from file.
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
	 * Determines the method of paper size detection.
	 */
	public native PaperSizeDetectionModeEnum getPaperSizeDetectionMode();

	/**
	 * Determines the method of paper size detection.
	 */
	public native void setPaperSizeDetectionMode(PaperSizeDetectionModeEnum val);

	/**
	 * Enables exhaustive page analysis mode.
	 */
	public native boolean getEnableExhaustiveAnalysisMode();

	/**
	 * Enables exhaustive page analysis mode.
	 */
	public native void setEnableExhaustiveAnalysisMode(boolean val);

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Enables barcode processing mode.
	 */
	public native boolean getDetectBarcodes();

	/**
	 * Enables barcode processing mode.
	 */
	public native void setDetectBarcodes(boolean val);

	/**
	 * Barcode recognition parameters.
	 */
	public native IBarcodeParams getBarcodeParams();

	/**
	 * Barcode recognition parameters.
	 */
	public native void setBarcodeParams(IBarcodeParams val);

	/**
	 * Enables text areas detection.
	 */
	public native boolean getDetectText();

	/**
	 * Enables text areas detection.
	 */
	public native void setDetectText(boolean val);

	/**
	 * Enables table detection.
	 */
	public native boolean getDetectTables();

	/**
	 * Enables table detection.
	 */
	public native void setDetectTables(boolean val);

	/**
	 * Table analysis parameters.
	 */
	public native ITableAnalysisParams getTableAnalysisParams();

	/**
	 * Table analysis parameters.
	 */
	public native void setTableAnalysisParams(ITableAnalysisParams val);

	/**
	 * Enables picture areas detection.
	 */
	public native boolean getDetectPictures();

	/**
	 * Enables picture areas detection.
	 */
	public native void setDetectPictures(boolean val);

	/**
	 * Enables separator detection.
	 */
	public native boolean getDetectSeparators();

	/**
	 * Enables separator detection.
	 */
	public native void setDetectSeparators(boolean val);

	/**
	 * Enables detection of vector-drawing areas.
	 */
	public native boolean getDetectVectorGraphics();

	/**
	 * Enables detection of vector-drawing areas.
	 */
	public native void setDetectVectorGraphics(boolean val);

	/**
	 * Enables shadow elimination mode.
	 */
	public native boolean getNoShadowsMode();

	/**
	 * Enables shadow elimination mode.
	 */
	public native void setNoShadowsMode(boolean val);

	/**
	 * Prohibits the model analysis algorithm.
	 */
	public native boolean getProhibitModelAnalysis();

	/**
	 * Prohibits the model analysis algorithm.
	 */
	public native void setProhibitModelAnalysis(boolean val);

	/**
	 * Specifies whether the algorithm for analysis of two-page documents is
	 * prohibited.
	 */
	public native boolean getProhibitDoublePageMode();

	/**
	 * Specifies whether the algorithm for analysis of two-page documents is
	 * prohibited.
	 */
	public native void setProhibitDoublePageMode(boolean val);

	/**
	 * Prohibits detection of columns for CJK languages.
	 */
	public native boolean getProhibitCJKColumns();

	/**
	 * Prohibits detection of columns for CJK languages.
	 */
	public native void setProhibitCJKColumns(boolean val);

	/**
	 * Collect pdf export data.
	 */
	public native boolean getCollectPdfExportData();

	/**
	 * Collect pdf export data.
	 */
	public native void setCollectPdfExportData(boolean val);

	/**
	 * Detect multiple business cards on the page.
	 */
	public native boolean getDetectMultipleBusinessCards();

	/**
	 * Detect multiple business cards on the page.
	 */
	public native void setDetectMultipleBusinessCards(boolean val);

	/**
	 * Optimize page analysis for native digital text extraction mode.
	 */
	public native boolean getEnableTextExtractionMode();

	/**
	 * Optimize page analysis for native digital text extraction mode.
	 */
	public native void setEnableTextExtractionMode(boolean val);

	/**
	 * Enable more aggressive line removing while table detecting.
	 */
	public native boolean getAggressiveTableDetection();

	/**
	 * Enable more aggressive line removing while table detecting.
	 */
	public native void setAggressiveTableDetection(boolean val);

	/**
	 * Detect European text on vertical page orientation.
	 */
	public native boolean getDetectVerticalEuropeanText();

	/**
	 * Detect European text on vertical page orientation.
	 */
	public native void setDetectVerticalEuropeanText(boolean val);

	/**
	 * Assignment statement. Copies the values of properties of the source
	 * object.
	 */
	public native void CopyFrom(IPageAnalysisParams Source);

	/**
	 * Queries D interface.
	 */
	public static IPageAnalysisParams QueryInterface(Object unknown) {
		// This interface id is specific to this class; QueryInterface on another wrapper type
		// passes a different one.
		return queryInterface(unknown, "{12101062-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	public void Release() {
		// Either a zero handle or the detach flag suppresses the native release.
		if (handle != 0 && !isDetached) {
			release(handle);
			// After this the wrapper counts as released: hashCode returns 0, and equals matches any
			// other released wrapper of this class.
			handle = 0;
		}
	}

	/**
	 * Detaches the object, so that Release no longer frees it.
	 */
	public void detach() {
		// This is one-way. After detaching, the native object's lifetime is no longer tied to this
		// wrapper.
		isDetached = true;
	}

	@Override
	public int hashCode() {
		// Casting a long to int keeps the low 32 bits, so equal handles always give equal hashes.
		return (int) handle;
	}

	/**
	 * Overrides Object.equals, so HashMap and HashSet use this method.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		// Exact class check; since the class is final, this rejects only objects of other types.
		if (getClass() != obj.getClass())
			return false;

		IPageAnalysisParams other = (IPageAnalysisParams) obj;
		return (handle == other.handle);
	}

	private long handle;
	private boolean isDetached;

	private static native IPageAnalysisParams queryInterface(Object unknown,
			String uuid);

	private native void release(long handle);

	/**
	 * Callers outside the class cannot construct wrappers; the native side does.
	 */
	private IPageAnalysisParams(long handle) {
		this.handle = handle;
		isDetached = false;
	}

	/**
	 * Destructor.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			// Frees the native object at collection time if it was neither released nor detached.
			Release();
		} finally {
			super.finalize();
		}
	}
}
