/*
 * Wraps a native object through a long handle: every property getter and setter, plus the copy,
 * save and load operations, is a native method acting on the object behind that handle. A wrapper
 * comes from QueryInterface, which passes any object and a fixed interface identifier string to
 * native code. Release frees the native reference once and zeroes the handle. After detach, later
 * Release calls do nothing, including the one finalize makes.
 */
package com.mitavik.FREngine;

public final class IBarcodeParams {
	public native IEngine getApplication();

	public native int getType();

	public native void setType(int value);

	public native int getOrientation();

	public native void setOrientation(int value);

	public native void CopyFrom(IBarcodeParams From);

	public native void SaveToFile(String bstrFileName);

	public native void LoadFromFile(String bstrFileName);

	/**
	 * Returns an IHandle rather than a byte array, while LoadFromMemory takes a plain byte[]; no
	 * conversion between the two happens in this class.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] Buffer);

	public native boolean getHasChecksum();

	public native void setHasChecksum(boolean value);

	public native boolean getIsCode39WithoutAsterisk();

	public native void setIsCode39WithoutAsterisk(boolean value);

	public native CodePageEnum getCodePage();

	public native void setCodePage(CodePageEnum value);

	public native int getSupplementType();

	public native void setSupplementType(int value);

	public native boolean getContainsBinaryData();

	public native void setContainsBinaryData(boolean value);

	public native double getMinRatioToTextHeight();

	public native void setMinRatioToTextHeight(double value);

	public native boolean getEnableAdvancedExtractionMode();

	public native void setEnableAdvancedExtractionMode(boolean value);

	static public IBarcodeParams QueryInterface(Object object) {
		return queryInterface(object, "{1210100b-0000-1056-976e-008048d53ae3}");
	}

	private static native IBarcodeParams queryInterface(Object object, String GUID);

	public void Release() {
		// A zero handle means an earlier Release already ran, so repeat calls are no-ops; a
		// detached wrapper skips the native release yet keeps its nonzero handle.
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	private native void release(long handle);

	private long handle;

	public void detach() {
		isDetached = true;
	}

	private boolean isDetached;

	public int hashCode() {

		return (int) handle;

	}

	public boolean equals(Object object) {

		if (object == this) {

			return true;

		}

		if (object == null) {

			return false;

		}

		if (getClass() != object.getClass()) {

			return false;

		}

		IBarcodeParams other = (IBarcodeParams) object;

		return handle == other.handle;

	}

	private IBarcodeParams(long handle) {

		this.handle = handle;

		isDetached = false;

	}

	protected void finalize() throws Throwable {

		try {

			Release();

		} finally {

			super.finalize();

		}

	}
}
