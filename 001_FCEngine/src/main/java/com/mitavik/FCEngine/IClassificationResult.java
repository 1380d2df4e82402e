/*
 * Wraps a native classification result whose page type, class names, source image info, per-class
 * confidences and confidence flag are each read through a native getter. QueryInterface obtains it
 * from another object by a fixed interface identifier. Release frees the handle once and zeroes
 * it, and finalize calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class IClassificationResult {

	public native PageTypeEnum getPageType();

	public native IStringsCollection GetClassNames();

	public native ISourceImageInfo getSourceImageInfo();

	/**
	 * The returned collection is a separate wrapper with its own handle and its own Release.
	 */
	public native IClassConfidences getClasses();

	public native boolean getIsConfident();

	public static IClassificationResult QueryInterface(Object iOleObject) {
		return queryInterface(iOleObject, "{c000209c-0000-48ff-9197-57b7554849ba}");
	}

	private static native IClassificationResult queryInterface(Object oleObject, String iid);

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		IClassificationResult rhs = (IClassificationResult) obj;
		return handle == rhs.handle;
	}

	private long handle;

	private IClassificationResult(long handle) {
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);
}
