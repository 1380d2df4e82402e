package com.mitavik.FREngine;

/**
 * Wrapper over native page splitting settings, which hold only the split type.
 */
public final class IPageSplittingParams {

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Param for page splitting type.
	 */
	public native void setSplitType(PageSplitTypeEnum splitType);

	/**
	 * Param for page splitting type.
	 */
	public native PageSplitTypeEnum getSplitType();

	/**
	 * Queries D interface.
	 */
	public static IPageSplittingParams QueryInterface(Object unknown) {
		return queryInterface(unknown, "{12101065-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	public void Release() {
		if (handle != 0 && !isDetached) {
			// Runs once, since the handle is zeroed afterwards, and the detach flag blocks it
			// entirely.
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Detaches the object, so that Release no longer frees it.
	 */
	public void detach() {
		isDetached = true;
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of the handle, which gives 0 after Release.
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IPageSplittingParams other = (IPageSplittingParams) obj;
		return (handle == other.handle);
	}

	private long handle;
	private boolean isDetached;

	private static native IPageSplittingParams queryInterface(Object unknown,
			String uuid);

	private native void release(long handle);

	private IPageSplittingParams(long handle) {
		this.handle = handle;
		isDetached = false;
	}

	/**
	 * Destructor.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			// Frees the native object on collection unless it was released or detached.
			Release();
		} finally {
			super.finalize();
		}
	}
}
