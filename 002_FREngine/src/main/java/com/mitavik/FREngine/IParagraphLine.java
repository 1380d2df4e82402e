package com.mitavik.FREngine;

/**
 * Read-only wrapper over one native paragraph line: frame coordinates, base line, first character
 * index and character count, with no setters.
 */
public final class IParagraphLine {

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Left coordinate of the line frame rectangle.
	 */
	public native int getLeft();

	/**
	 * Top coordinate of the line frame rectangle.
	 */
	public native int getTop();

	/**
	 * Right coordinate of the line frame rectangle.
	 */
	public native int getRight();

	/**
	 * Bottom coordinate of the line frame rectangle.
	 */
	public native int getBottom();

	/**
	 * Y coordinate of the line base line.
	 */
	public native int getBaseLine();

	/**
	 * Index of the first character of the line.
	 */
	public native int getFirstCharIndex();

	/**
	 * Number of characters in the line.
	 */
	public native int getCharactersCount();

	/**
	 * Queries D interface.
	 */
	public static IParagraphLine QueryInterface(Object unknown) {
		return queryInterface(unknown, "{12101068-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	public void Release() {
		// There is nothing to free once released or after detach.
		if (handle != 0 && !isDetached) {
			release(handle);
			// Prevents freeing twice when finalize runs after an explicit Release.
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

		IParagraphLine other = (IParagraphLine) obj;
		return (handle == other.handle);
	}

	private long handle;
	private boolean isDetached;

	private static native IParagraphLine queryInterface(Object unknown,
			String uuid);

	private native void release(long handle);

	private IParagraphLine(long handle) {
		this.handle = handle;
		isDetached = false;
	}

	/**
	 * Destructor.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			// Frees the native line if the caller never released or detached it.
			Release();
		} finally {
			super.finalize();
		}
	}
}
