/*
 * Base wrapper for a native layout block. It exposes the type, region, name, description,
 * background color and layer type, can move the block by an offset, and converts it to a specific
 * block kind through the GetAs methods. Unlike the other wrappers here, the class is not final and
 * its constructor is protected, so subclasses may extend it; the handle stays private to this
 * class.
 */
package com.mitavik.FREngine;

public class IBlock {
	public native IEngine getApplication();

	public native BlockTypeEnum getType();

	public native IRegion getRegion();

	public native void setRegion(IRegion value);

	public native Object getUserProperty(String key);

	public native void setUserProperty(String key, Object value);

	public native int getBackgroundColor();

	public native String getName();

	public native void setName(String value);

	public native String getDescription();

	public native void setDescription(String value);

	public native BlockLayerTypeEnum getBlockLayerType();

	public native void Move(int XOffset, int YOffset);

	/**
	 * The GetAs methods return wrappers of the other block kinds; which of them succeeds for a
	 * given block is decided natively, and getType reports the block's BlockTypeEnum.
	 */
	public native ITextBlock GetAsTextBlock();

	public native IBarcodeBlock GetAsBarcodeBlock();

	public native IRasterPictureBlock GetAsRasterPictureBlock();

	public native ITableBlock GetAsTableBlock();

	public native ICheckmarkBlock GetAsCheckmarkBlock();

	public native ICheckmarkGroup GetAsCheckmarkGroup();

	public native ISeparatorBlock GetAsSeparatorBlock();

	public native ISeparatorGroup GetAsSeparatorGroup();

	public native IVectorPictureBlock GetAsVectorPictureBlock();

	public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

	static public IBlock QueryInterface(Object object) {
		return queryInterface(object, "{12101011-0000-1056-976e-008048d53ae3}");
	}

	private static native IBlock queryInterface(Object object, String GUID);

	public void Release() {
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

		// Comparing with getClass rather than instanceof means a subclass instance never equals a
		// plain IBlock, even when both hold the same handle.
		if (getClass() != object.getClass()) {

			return false;

		}

		IBlock other = (IBlock) object;

		return handle == other.handle;

	}

	protected IBlock(long handle) {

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
