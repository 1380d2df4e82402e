/*
 * Wraps a native handle object that can report its value, detach it, close it or save its contents
 * to a byte array. Release, hashCode and equals all work on the private handle field, never on
 * calls to getHandle.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IHandle {

	public native long getHandle();

	public native long getHandleAsInt64();

	/**
	 * Detach returns a long from native code, and the Java field is not changed by it, so Release
	 * and finalize still run on the field afterwards.
	 */
	public native long Detach();

	public native void CloseHandle();

	public native byte[] SaveToArray();

	// //////////////////////////////////////////////////////////////////
	// Overrides
	public static IHandle QueryInterface(Object obj) {
		return IHandle.queryInterface(obj, "{c0002088-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}

	public int hashCode() {
		return (int) this.handle;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		IHandle other = (IHandle) obj;

		return this.handle == other.handle;
	}

	private IHandle(long h) {
		this.handle = h;
	}

	protected void finalize() throws java.lang.Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IHandle queryInterface(Object obj, String guid);

	private native void release(long handle);

	private long handle;

}
// //////////////////////////////////////////////////////////////////
