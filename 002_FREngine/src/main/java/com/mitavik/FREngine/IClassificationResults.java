/*
 * Read-only native collection of classification results, read by count, by index or through the
 * enumerator, with its handle also given to the IEnumerable base.
 */
package com.mitavik.FREngine;

/**  Collection of the classification results. */
public final class IClassificationResults extends IEnumerable {
	public native IEnumerator GetEnumerator();

	public native IClassificationResult getElement(int Index);

	public native IClassificationResult Item(int Index);

	public native int getCount();


	public static IClassificationResults QueryInterface(Object unknown) {
		return queryInterface(unknown, "{121010bd-0000-1056-976e-008048d53ae3}");
	}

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
		IClassificationResults other = (IClassificationResults) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private IClassificationResults(long pNativeObj) {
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


	private static native IClassificationResults queryInterface(Object obj, String iid);

	private native void release(long handle);

	/**
	 * Address of the native object; 0 means it was released.
	 */
	private long handle;
	private boolean isDetached;
}
