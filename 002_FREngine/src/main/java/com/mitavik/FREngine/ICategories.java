/*
 * Editable native collection of ICategory wrappers with labels. AddNew creates one from a label
 * and Find takes a label and returns an int. DeleteAt, DeleteAll, getCount, Item and getElement
 * work by index. It extends IEnumerable and, unlike the other collections here, has no
 * getApplication.
 */
package com.mitavik.FREngine;

public final class ICategories extends IEnumerable {
	public native IEnumerator GetEnumerator();

	public native ICategory getElement(int index);

	public native ICategory AddNew(String Label);

	public native void DeleteAt(int Index);

	public native void DeleteAll();

	public native int getCount();

	public native int Find(String Label);

	public native ICategory Item(int Index);

	static public ICategories QueryInterface(Object object) {
		return queryInterface(object, "{121010b7-0000-1056-976e-008048d53ae3}");
	}

	private static native ICategories queryInterface(Object object, String GUID);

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

		// The class check before the cast keeps the downcast from throwing ClassCastException for
		// objects of other types.
		if (getClass() != object.getClass()) {

			return false;

		}

		ICategories other = (ICategories) object;

		return handle == other.handle;

	}

	private ICategories(long handle) {

		super(handle);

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
