/*
 * Indexed, enumerable collection of IBarcodeSymbol wrappers, read through native getCount, Item
 * and getElement or by iterating with GetEnumerator. It builds on IEnumerable and keeps its own
 * copy of the native handle, which Release, hashCode and equals use.
 */
package com.mitavik.FREngine;

public final class IBarcodeText extends IEnumerable {
	public native IEnumerator GetEnumerator();

	public native IBarcodeSymbol getElement(int index);

	public native IEngine getApplication();

	public native int getCount();

	public native IBarcodeSymbol Item(int Index);

	static public IBarcodeText QueryInterface(Object object) {
		return queryInterface(object, "{1210100d-0000-1056-976e-008048d53ae3}");
	}

	private static native IBarcodeText queryInterface(Object object,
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

		IBarcodeText other = (IBarcodeText) object;

		return handle == other.handle;

	}

	private IBarcodeText(long handle) {

		// The superclass receives the same handle, but this class's private field is a separate
		// copy; Release here zeroes only that copy.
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
