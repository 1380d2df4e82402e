package com.mitavik.FREngine;

/**
 * Wrapper over native PowerPoint export settings. CopyFrom, the file, memory and XML save and load
 * methods, and every property accessor are native and act on the engine object. The wrapper keeps
 * only its handle and detach flag.
 */
public final class IPPTExportParams {

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Assignment statement. Copies the values of properties of the source
	 * object.
	 */
	public native void CopyFrom(IPPTExportParams Source);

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
	 * Keep lines on slides.
	 */
	public native boolean getKeepLines();

	/**
	 * Keep lines on slides.
	 */
	public native void setKeepLines(boolean val);

	/**
	 * Export pictures.
	 */
	public native boolean getWritePictures();

	/**
	 * Export pictures.
	 */
	public native void setWritePictures(boolean val);

	/**
	 * Wrap text in shape in edit mode.
	 */
	public native boolean getWrapTextInBlock();

	/**
	 * Wrap text in shape in edit mode.
	 */
	public native void setWrapTextInBlock(boolean val);

	/**
	 * Write title section text as running text on each slide.
	 */
	public native boolean getWriteRunningTitles();

	/**
	 * Write title section text as running text on each slide.
	 */
	public native void setWriteRunningTitles(boolean val);

	/**
	 * Keep the original color of the text.
	 */
	public native boolean getKeepTextColor();

	/**
	 * Keep the original color of the text.
	 */
	public native void setKeepTextColor(boolean val);

	/**
	 * Defines the mode of processing the background color in the document
	 * image.
	 */
	public native BackgroundColorModeEnum getBackgroundColorMode();

	/**
	 * Defines the mode of processing the background color in the document
	 * image.
	 */
	public native void setBackgroundColorMode(BackgroundColorModeEnum val);

	/**
	 * The width of paper.
	 */
	public native int getPaperWidth();

	/**
	 * The width of paper.
	 */
	public native void setPaperWidth(int val);

	/**
	 * The height of paper.
	 */
	public native int getPaperHeight();

	/**
	 * The height of paper.
	 */
	public native void setPaperHeight(int val);

	/**
	 * Parameters of pictures to be exported into the PowerPoint document.
	 */
	public native IPictureExportParams getPictureExportParams();

	/**
	 * Meta data writing parameters.
	 */
	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();

	/**
	 * Saves object value into XML file.
	 * 
	 * @param path is XML file path.
	 */
	public native void SaveToXML(String path);

	/**
	 * Loads object value from XML file.
	 * 
	 * @param path is XML file path.
	 */
	public native void LoadFromXML(String path);

	/**
	 * Queries D interface.
	 */
	public static IPPTExportParams QueryInterface(Object unknown) {
		// The fixed id selects the interface the native side returns for unknown. Each wrapper
		// class uses a different id.
		return queryInterface(unknown, "{1210107a-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	public void Release() {
		if (handle != 0 && !isDetached) {
			// Runs at most once per wrapper, because the handle is zeroed right after.
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Detaches the object, so that Release no longer frees it.
	 */
	public void detach() {
		// Once detached, the native object outlives this wrapper, and Release and finalize leave
		// it alone.
		isDetached = true;
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the handle survive the cast.
		return (int) handle;
	}

	/**
	 * This overrides Object.equals. It compares by handle, and only against the exact same class.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IPPTExportParams other = (IPPTExportParams) obj;
		return (handle == other.handle);
	}

	private long handle;
	private boolean isDetached;

	private static native IPPTExportParams queryInterface(Object unknown,
			String uuid);

	private native void release(long handle);

	private IPPTExportParams(long handle) {
		this.handle = handle;
		isDetached = false;
	}

	/**
	 * Destructor.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			// Frees the native object if the caller never called Release or detach.
			Release();
		} finally {
			super.finalize();
		}
	}
}
