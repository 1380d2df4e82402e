/*
 * Native wrapper for a group of checkmark blocks. It carries the common IBlock members and also
 * acts as an indexed list of ICheckmarkBlock members, with a count, getElement and Item access,
 * deletion by index or of all members, AddNew, and maximum and minimum checked counts.
 */
package com.mitavik.FREngine;

/**  Defines the group of checkmark characters. */
public final class ICheckmarkGroup extends IBlock {
	public native IEngine getApplication();

	public native BlockTypeEnum getType();

	public native IRegion getRegion();

	public native void setRegion(IRegion pVal);

	public native Object getUserProperty(String UserPropertyName);

	public native void setUserProperty(String UserPropertyName, Object pVal);

	public native int getBackgroundColor();

	public native String getName();

	public native void setName(String pVal);

	public native String getDescription();

	public native void setDescription(String pVal);

	public native BlockLayerTypeEnum getBlockLayerType();

	public native void Move(int VertOffset, int HorOffset);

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

	public native ICheckmarkBlock getElement(int index);

	public native IEnumerator GetEnumerator();

	public native int getCount();

	public native ICheckmarkBlock Item(int index);

	public native void DeleteAt(int index);

	public native void DeleteAll();

	/**
	 * Creates a member block from an int value and a region, and returns its wrapper.
	 */
	public native ICheckmarkBlock AddNew(int Value, IRegion RegionValue);

	/**
	 * The maximum and minimum checked counts are separate native properties, set one at a time.
	 */
	public native int getMaximumCheckedInGroup();

	public native void setMaximumCheckedInGroup(int pVal);

	public native int getMinimumCheckedInGroup();

	public native void setMinimumCheckedInGroup(int pVal);


	public static ICheckmarkGroup QueryInterface(Object unknown) {
		return queryInterface(unknown, "{1210101a-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees at most once and zeroes the handle afterwards; detached wrappers are skipped, so their
	 * handle stays set.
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

	/**
	 * Truncates the long handle to int, so distinct handles can share a hash code.
	 */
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
		ICheckmarkGroup other = (ICheckmarkGroup) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private ICheckmarkGroup(long pNativeObj) {
		// The base gets the same handle, and this class keeps its own copy for Release and
		// equality.
		super(pNativeObj);
		handle = pNativeObj;
		isDetached = false;
	}

	/**
	 * Release runs first, and the base finalizer still runs in finally even if releasing throws.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}


	private static native ICheckmarkGroup queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
