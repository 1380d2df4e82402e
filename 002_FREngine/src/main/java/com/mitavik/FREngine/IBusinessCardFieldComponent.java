/*
 * Smallest piece of a business card field, as a native wrapper: a raw and a normalized value, a
 * BusinessCardFieldComponentTypeEnum type and character parameters at a given offset. It only
 * reads and has no setters.
 */
package com.mitavik.FREngine;

public final class IBusinessCardFieldComponent {
	public native IEngine getApplication();

	public native String getValue();

	public native BusinessCardFieldComponentTypeEnum getType();

	public native ICharParams GetCharParams(int Offset);

	public native String getNormalizedValue();

	static public IBusinessCardFieldComponent QueryInterface(Object object) {
		return queryInterface(object, "{12101014-0000-1056-976e-008048d53ae3}");
	}

	private static native IBusinessCardFieldComponent queryInterface(
			Object object, String GUID);

	public void Release() {
		// Release can be called any number of times; after the first native release the handle is
		// zero and nothing more happens, including in finalize.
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

		IBusinessCardFieldComponent other = (IBusinessCardFieldComponent) object;

		return handle == other.handle;

	}

	private IBusinessCardFieldComponent(long handle) {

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
