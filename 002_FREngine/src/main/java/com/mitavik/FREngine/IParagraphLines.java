package com.mitavik.FREngine;

/**
 * Collection of paragraph lines. getElement and Item both take an index, and Item's doc says it is
 * 0-based.
 */
public final class IParagraphLines extends IEnumerable {

	/**
	 * Creates and returns an enumerator for this collection.
	 */
	@Override
	public native IEnumerator GetEnumerator();

	/**
	 * Retrieves element with the specified index.
	 * 
	 * @param index is the index of element to be retrieved.
	 */
	public native IParagraphLine getElement(int index);

	/**
	 * Accesses application instance.
	 */
	public native IEngine getApplication();

	/**
	 * Returns total count of the items in the collection.
	 */
	public native int getCount();

	/**
	 * Return the line with specified index.
	 * 
	 * @param index is the index of line in the paragraph. (0-based)
	 */
	public native IParagraphLine Item(int index);

	/**
	 * Queries D interface.
	 */
	public static IParagraphLines QueryInterface(Object unknown) {
		return queryInterface(unknown, "{12101069-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releases the object.
	 */
	@Override
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Detaches the object, so that Release no longer frees it.
	 */
	@Override
	public void detach() {
		isDetached = true;
	}

	@Override
	public int hashCode() {
		return (int) handle;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		IParagraphLines other = (IParagraphLines) obj;
		return (handle == other.handle);
	}

	/**
	 * Shadows the handle kept by IEnumerable. Release, hashCode and equals here read only this
	 * copy.
	 */
	private long handle;
	private boolean isDetached;

	private static native IParagraphLines queryInterface(Object unknown,
			String uuid);

	private native void release(long handle);

	private IParagraphLines(long handle) {
		// The handle goes to IEnumerable too. Java requires super to be called first, so this
		// class's fields are set after it.
		super(handle);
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
			// Calls IEnumerable's finalizer after this class's Release.
			super.finalize();
		}
	}
}
