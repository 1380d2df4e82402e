/*
 * Native wrapper for a checkmark block, an IBlock that adds checkmark state and type, a suspicious
 * flag, a black threshold, amount of black, training data and image processing settings to the
 * members shared with other block kinds. Those shared members are region, name, description, user
 * properties, Move and the GetAs conversions. Every member except the handle bookkeeping is a
 * native call.
 */
package com.mitavik.FREngine;

/**  Defines the checkmark block. */
public final class ICheckmarkBlock extends IBlock {
	public native int getSuspiciousDistance();

	public native void setSuspiciousDistance(int pVal);

	public native int getAmountOfBlack();

	public native ICheckmarkTrainingData getTrainingData();

	public native void setTrainingData(ICheckmarkTrainingData pVal);

	public native IEngine getApplication();

	public native BlockTypeEnum getType();

	public native IRegion getRegion();

	public native void setRegion(IRegion pVal);

	/**
	 * User properties are looked up by name and returned as plain Objects, so callers cast the
	 * result themselves.
	 */
	public native Object getUserProperty(String UserPropertyName);

	public native void setUserProperty(String UserPropertyName, Object pVal);

	public native int getBackgroundColor();

	public native String getName();

	public native void setName(String pVal);

	public native String getDescription();

	public native void setDescription(String pVal);

	public native BlockLayerTypeEnum getBlockLayerType();

	/**
	 * The vertical offset comes first, then the horizontal one.
	 */
	public native void Move(int VertOffset, int HorOffset);

	/**
	 * Each GetAs method asks native code for this block as another block kind; GetAsCheckmarkBlock
	 * is the one matching this class.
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

	public native CheckmarkCheckStateEnum getCheckmarkState();

	public native void setCheckmarkState(CheckmarkCheckStateEnum pVal);

	public native boolean getIsSuspicious();

	public native void setIsSuspicious(boolean pVal);

	public native void CopyFrom(ICheckmarkBlock DonorBlock);

	public native CheckmarkTypeEnum getCheckmarkType();

	public native void setCheckmarkType(CheckmarkTypeEnum pVal);

	public native boolean getIsCorrectionEnabled();

	public native void setIsCorrectionEnabled(boolean pVal);

	public native IImageProcessingParams getImageProcessingParams();

	public native void setImageProcessingParams(IImageProcessingParams pVal);

	public native int getBlackThreshold();

	public native void setBlackThreshold(int pVal);


	/**
	 * The fixed interface-id string selects the checkmark block interface on the given object.
	 */
	public static ICheckmarkBlock QueryInterface(Object unknown) {
		return queryInterface(unknown, "{12101019-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees through this class's own handle field, at most once, and never for a detached wrapper.
	 */
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	public void detach() {
		this.isDetached = true;
	}

	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if(obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ICheckmarkBlock other = (ICheckmarkBlock) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private ICheckmarkBlock(long pNativeObj) {
		// The base gets the same handle, and this class keeps a second copy in its private field.
		super(pNativeObj);
		handle = pNativeObj;
		isDetached = false;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}


	private static native ICheckmarkBlock queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
