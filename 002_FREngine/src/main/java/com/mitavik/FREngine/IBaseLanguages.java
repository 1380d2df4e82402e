/*
 * Mutable native collection of IBaseLanguage wrappers, built on IEnumerable. AddNew returns a new
 * element, DeleteAt and DeleteAll remove elements, and getCount, Item, getElement and
 * GetEnumerator read them. Each call goes to native code through a handle kept by this class and
 * also passed to the superclass.
 */
package com.mitavik.FREngine;

public final class IBaseLanguages extends IEnumerable {
	public native IEnumerator GetEnumerator();

	public native IBaseLanguage getElement(int index);

	public native IEngine getApplication();

	public native int getCount();

	public native IBaseLanguage Item(int index);

	/**
	 * Indexes passed here, to Item and to getElement are plain ints with no range check on the
	 * Java side; any bounds handling happens in native code.
	 */
	public native void DeleteAt(int index);

	public native void DeleteAll();

	public native IBaseLanguage AddNew();

	static public IBaseLanguages QueryInterface(Object object) {
		return queryInterface(object, "{1210100f-0000-1056-976e-008048d53ae3}");
	}

	private static native IBaseLanguages queryInterface(Object object,
	                                                    String GUID);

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

		if (getClass() != object.getClass()) {

			return false;

		}

		IBaseLanguages other = (IBaseLanguages) object;

		return handle == other.handle;

	}

	private IBaseLanguages(long handle) {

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
