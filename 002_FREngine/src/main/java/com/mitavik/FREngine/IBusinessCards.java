/*
 * Read-only enumerable collection of IBusinessCard wrappers built on IEnumerable. getCount, Item
 * and getElement give indexed access and GetEnumerator gives iteration; there are no add or delete
 * methods.
 */
package com.mitavik.FREngine;

public final class IBusinessCards extends IEnumerable {
	public native IEnumerator GetEnumerator();

	public native IBusinessCard getElement(int index);

	public native IEngine getApplication();

	public native int getCount();

	public native IBusinessCard Item(int index);

	static public IBusinessCards QueryInterface(Object object) {
		return queryInterface(object, "{12101015-0000-1056-976e-008048d53ae3}");
	}

	private static native IBusinessCards queryInterface(Object object,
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

		IBusinessCards other = (IBusinessCards) object;

		return handle == other.handle;

	}

	private IBusinessCards(long handle) {

		// The same handle goes to IEnumerable and to this class's private field; Release, equals
		// and hashCode here use only the private copy.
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
