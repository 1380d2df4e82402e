/*
 * Wraps a native handle that exposes a name and an integer confidence, obtained by querying
 * another object for a fixed interface identifier. Release frees the handle and zeroes it, and
 * finalize calls Release, so an explicit release followed by collection never frees it twice.
 */
package com.mitavik.FCEngine;

public final class IClassConfidence {

	public native String getName();

	public native int getConfidence();

	public static IClassConfidence QueryInterface(Object iOleObject) {
		return queryInterface(iOleObject, "{c00020c1-0000-48ff-9197-57b7554849ba}");
	}

	private static native IClassConfidence queryInterface(Object oleObject, String iid);

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the handle, so equal handles always hash alike.
		return (int)handle;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		IClassConfidence rhs = (IClassConfidence) obj;
		return handle == rhs.handle;
	}

	private long handle;

	private IClassConfidence(long handle) {
		this.handle = handle;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private native void release(long handle);
}
