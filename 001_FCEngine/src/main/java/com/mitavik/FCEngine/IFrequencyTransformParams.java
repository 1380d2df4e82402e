/*
 * Holds frequency transform settings in a native object: a transform type, a number of levels and
 * one coefficient for each level index. Every getter and setter goes straight to native code. The
 * Java object keeps only the handle that Release, hashCode and equals use.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IFrequencyTransformParams {
	public native FrequencyTransformTypeEnum getType();

	public native void setType(FrequencyTransformTypeEnum value);

	public native int getNumberOfLevels();

	public native void setNumberOfLevels(int value);

	/**
	 * The level index is passed on as given, and this class does not check it against
	 * getNumberOfLevels.
	 */
	public native double getCoefficientAtLevel(int level);

	public native void setCoefficientAtLevel(int level, double coefficient);

	// //////////////////////////////////////////////////////////////////
	// Overrides
	public static IFrequencyTransformParams QueryInterface(Object obj) {
		return IFrequencyTransformParams.queryInterface(obj,
				"{c000207d-0000-4ae2-b6df-b9c873e9b78e}");
	}

	/**
	 * Zeroing the handle after the native release means a second call, including the one finalize
	 * makes, skips the native call.
	 */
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

		IFrequencyTransformParams other = (IFrequencyTransformParams) obj;

		return this.handle == other.handle;
	}

	private IFrequencyTransformParams(long h) {
		this.handle = h;
	}

	protected void finalize() throws java.lang.Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFrequencyTransformParams queryInterface(Object obj,
			String guid);

	private native void release(long handle);

	private long handle;

}
// //////////////////////////////////////////////////////////////////
