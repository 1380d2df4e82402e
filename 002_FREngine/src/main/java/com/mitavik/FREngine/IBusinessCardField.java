/*
 * Wrapper for a native business card field that returns its raw and normalized value, its type,
 * its confidence and character parameters at a given offset. A field splits into components,
 * reached by index with getComponentsCount and getComponent, or by
 * BusinessCardFieldComponentTypeEnum through FindComponent. As with the other wrappers, the native
 * reference sits in a long handle that Release or finalize frees once unless detach was called.
 */
package com.mitavik.FREngine;

public final class IBusinessCardField {
	public native IEngine getApplication();

	public native String getValue();

	public native BusinessCardFieldTypeEnum getType();

	public native int getComponentsCount();

	public native IBusinessCardFieldComponent getComponent(int index);

	public native IBusinessCardFieldComponent FindComponent(BusinessCardFieldComponentTypeEnum type);

	public native ICharParams GetCharParams(int Offset);

	public native int getConfidence();

	public native String getNormalizedValue();

	static public IBusinessCardField QueryInterface(Object object) {
		return queryInterface(object, "{12101013-0000-1056-976e-008048d53ae3}");
	}

	private static native IBusinessCardField queryInterface(Object object,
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

		IBusinessCardField other = (IBusinessCardField) object;

		return handle == other.handle;

	}

	/**
	 * Private constructor: other Java classes cannot build wrappers directly, and each new wrapper
	 * starts attached.
	 */
	private IBusinessCardField(long handle) {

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
