/*
 * Labelled native category wrapper: the label can be read and changed, and getObjects returns an
 * IClassificationObjects wrapper. It has no getApplication, and Release or finalize frees its
 * native reference once unless detach was called.
 */
package com.mitavik.FREngine;

public final class ICategory {
	public native String getLabel();

	public native void setLabel(String value);

	public native IClassificationObjects getObjects();

	static public ICategory QueryInterface(Object object) {
		return queryInterface(object, "{121010b6-0000-1056-976e-008048d53ae3}");
	}

	private static native ICategory queryInterface(Object object, String GUID);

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

		// Equal wrappers share a handle and so share this truncated hash, which keeps hashCode
		// consistent with equals.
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

		ICategory other = (ICategory) object;

		return handle == other.handle;

	}

	private ICategory(long handle) {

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
