package com.mitavik.FREngine;

/**
 * Wrapper over a native MRC compression settings object, reached through its handle. Every getter
 * and setter is native and works on that object directly. The wrapper stores only the handle and
 * the detach flag.
 */
public final class IPDFMRCParams {

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Indicates that the region to be treated as background is detected
	 * automatically.
	 */
	public native boolean getKeepBackground();

	/**
	 * Indicates that the region to be treated as background is detected
	 * automatically.
	 */
	public native void setKeepBackground(boolean val);

	/**
	 * Background fill color in the case if the background region is detected
	 * automatically.
	 */
	public native int getBackgroundColor();

	/**
	 * Background fill color in the case if the background region is detected
	 * automatically.
	 */
	public native void setBackgroundColor(int val);

	/**
	 * Down-sampling of the background in PDF document.
	 */
	public native int getBackgroundDownSampling();

	/**
	 * Down-sampling of the background in PDF document.
	 */
	public native void setBackgroundDownSampling(int val);

	/**
	 * If TRUE, only the color of the source document is used as text color. If
	 * FALSE, text color palette may be accumulated from the color palette of
	 * the input document (optimizes size).
	 */
	public native boolean getMonochromeText();

	/**
	 * If TRUE, only the color of the source document is used as text color. If
	 * FALSE, text color palette may be accumulated from the color palette of
	 * the input document (optimizes size).
	 */
	public native void setMonochromeText(boolean val);

	/**
	 * If not Black, it also means that all text in the document is known to
	 * have the specified color. In this case it protects from mixing different
	 * colors into one assuming they are like one if there is a possibility.
	 */
	public native int getTextColor();

	/**
	 * If not Black, it also means that all text in the document is known to
	 * have the specified color. In this case it protects from mixing different
	 * colors into one assuming they are like one if there is a possibility.
	 */
	public native void setTextColor(int val);

	/**
	 * Factor which determines down-sampling of text and background masks. Valid
	 * values:
	 * <p>
	 * &ensp;1: 1:1 down-sampling is performed (image size is not changed);
	 * <p>
	 * &ensp;2: 2:1 down-sampling is performed;
	 * <p>
	 * &ensp;3: 3:1 down-sampling is performed;
	 * <p>
	 * &ensp;4: 4:1 down-sampling is performed.
	 */
	public native int getColorMaskDownSampling();

	/**
	 * Factor which determines down-sampling of text and background masks. Valid
	 * values:
	 * <p>
	 * &ensp;1: 1:1 down-sampling is performed (image size is not changed);
	 * <p>
	 * &ensp;2: 2:1 down-sampling is performed;
	 * <p>
	 * &ensp;3: 3:1 down-sampling is performed;
	 * <p>
	 * &ensp;4: 4:1 down-sampling is performed.
	 */
	public native void setColorMaskDownSampling(int val);

	/**
	 * Value determines way of processing pictures from the original document.
	 */
	public native ThreeStatePropertyValueEnum getProcessPicturesAsBackground();

	/**
	 * Value determines way of processing pictures from the original document.
	 */
	public native void setProcessPicturesAsBackground(ThreeStatePropertyValueEnum val);

	/**
	 * Text blocks will be detected using bitmap converted from MRC text mask.
	 * This property is used only with other property:
	 * AssignPdfLayersToMrcPlanes.
	 */
	public native boolean getUseBwImageAsTextMask();

	/**
	 * Text blocks will be detected using bitmap converted from MRC text mask.
	 * This property is used only with other property:
	 * AssignPdfLayersToMrcPlanes.
	 */
	public native void setUseBwImageAsTextMask(boolean val);

	/**
	 * If original document has layer information, by this property it is
	 * possible to choose whether this information must be used at analysis
	 * stage.
	 */
	public native boolean getAssignPdfLayersToMrcPlanes();

	/**
	 * If original document has layer information, by this property it is
	 * possible to choose whether this information must be used at analysis
	 * stage.
	 */
	public native void setAssignPdfLayersToMrcPlanes(boolean val);

	/**
	 * If TRUE, text and background masks are used by this property.
	 */
	public native boolean getUseMultipleMasks();

	/**
	 * If TRUE, text and background masks are used by this property.
	 */
	public native void setUseMultipleMasks(boolean val);

	/**
	 * Queries D interface.
	 */
	public static IPDFMRCParams QueryInterface(Object unknown) {
		// Each wrapper class passes its own fixed interface id here, and the native side returns
		// this wrapper type for the given object.
		return queryInterface(unknown, "{12101073-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	public void Release() {
		// A zero handle means the object is already released, and a detached wrapper no longer
		// owns it, so both cases skip the native release.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Zeroing the handle makes a later call, such as the one from finalize, do nothing.
			handle = 0;
		}
	}

	/**
	 * Detaches the object, so that Release no longer frees it.
	 */
	public void detach() {
		// This cannot be undone because nothing clears the flag. Neither Release nor finalize will
		// free the object, and the handle stays nonzero.
		isDetached = true;
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the handle are kept, so distinct handles can share a hash.
		// Released wrappers all hash to 0.
		return (int) handle;
	}

	/**
	 * Overrides Object.equals, so hash-based collections match wrappers by handle.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IPDFMRCParams other = (IPDFMRCParams) obj;
		return (handle == other.handle);
	}

	private long handle;
	private boolean isDetached;

	private static native IPDFMRCParams queryInterface(Object unknown,
			String uuid);

	private native void release(long handle);

	private IPDFMRCParams(long handle) {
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
			super.finalize();
		}
	}
}
