package com.mitavik.FREngine;

/**
 * Wrapper over native paper size settings: height and width as plain ints, and a PaperSizeModeEnum
 * mode.
 */
public final class IPaperSizeParams {

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Specifies the paper height.
	 */
	public native int getPaperHeight();

	/**
	 * Specifies the paper height.
	 */
	public native void setPaperHeight(int val);

	/**
	 * Specifies the paper width.
	 */
	public native int getPaperWidth();

	/**
	 * Specifies the paper width.
	 */
	public native void setPaperWidth(int val);

	/**
	 * Specifies the paper size detection mode.
	 */
	public native PaperSizeModeEnum getPaperSizeMode();

	/**
	 * Specifies the paper size detection mode.
	 */
	public native void setPaperSizeMode(PaperSizeModeEnum val);

	/**
	 * Queries D interface.
	 */
	public static IPaperSizeParams QueryInterface(Object unknown) {
		return queryInterface(unknown, "{12101066-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	public void Release() {
		// A zero handle or a detached wrapper means there is nothing to free here.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Zeroed so that the later call from finalize does nothing.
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

	/**
	 * This overrides Object.equals; it compares handles.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IPaperSizeParams other = (IPaperSizeParams) obj;
		return (handle == other.handle);
	}

	private long handle;
	private boolean isDetached;

	private static native IPaperSizeParams queryInterface(Object unknown,
			String uuid);

	private native void release(long handle);

	private IPaperSizeParams(long handle) {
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
