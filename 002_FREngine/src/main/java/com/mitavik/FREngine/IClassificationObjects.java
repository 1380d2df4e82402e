/*
 * Editable native collection of classification objects. Items are added, removed by index or all
 * at once, searched by description with Find, and read by index or through the enumerator; the
 * handle is shared with the IEnumerable base.
 */
package com.mitavik.FREngine;

/**  Collection of objects for training, validation, or classification. */
public final class IClassificationObjects extends IEnumerable {
	public native IEnumerator GetEnumerator();

	public native IClassificationObject getElement(int index);

	public native void Add(IClassificationObject pObject);

	public native void DeleteAt(int Index);

	public native void DeleteAll();

	public native int getCount();

	public native int Find(String Description);

	public native IClassificationObject Item(int index);


	public static IClassificationObjects QueryInterface(Object unknown) {
		return queryInterface(unknown, "{121010b5-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees at most once, then zeroes the handle; detached wrappers are skipped.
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
		IClassificationObjects other = (IClassificationObjects) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private IClassificationObjects(long pNativeObj) {
		// The base gets the same handle, and this class keeps its own copy for Release and
		// equality.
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


	private static native IClassificationObjects queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
