/*
 * Carries full-text recognition settings in a native object. The languages string can be read and
 * replaced, and the nested barcode recognition settings come back as their own wrapper. This
 * wrapper's handle is freed once, by Release or by finalize.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IFullTextRecognitionParams {
	public native String getLanguages();

	public native void setLanguages(String value);

	/**
	 * The returned wrapper carries its own handle and its own Release, and releasing this object
	 * does not touch it.
	 */
	public native IBarcodeBaseRecognitionParams getBarcodeBaseRecognitionParams();

	// //////////////////////////////////////////////////////////////////
	// Overrides
	public static IFullTextRecognitionParams QueryInterface(Object obj) {
		return IFullTextRecognitionParams.queryInterface(obj,
				"{c00020b0-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}

	public int hashCode() {
		return (int) this.handle;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		IFullTextRecognitionParams other = (IFullTextRecognitionParams) obj;

		return this.handle == other.handle;
	}

	private IFullTextRecognitionParams(long h) {
		this.handle = h;
	}

	protected void finalize() throws java.lang.Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFullTextRecognitionParams queryInterface(
			Object obj, String guid);

	private native void release(long handle);

	private long handle;

}
// //////////////////////////////////////////////////////////////////
