/*
 * Wraps a native object that reports a name and a comment as strings. QueryInterface asks native
 * code for this interface on another object, and the wrapper it returns keeps a native handle.
 * Release frees that handle once, and finalize calls Release if the caller never did.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IFlexibleDescription {
	public native String getName();

	public native String getComment();

	// //////////////////////////////////////////////////////////////////
	// Overrides
	public static IFlexibleDescription QueryInterface(Object obj) {
		// The braced string is the interface identifier passed to the native lookup, so changing
		// it changes which interface is requested.
		return IFlexibleDescription.queryInterface(obj,
				"{c0002037-0000-4ae2-b6df-b9c873e9b78e}");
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

		IFlexibleDescription other = (IFlexibleDescription) obj;

		return this.handle == other.handle;
	}

	private IFlexibleDescription(long h) {
		this.handle = h;
	}

	protected void finalize() throws java.lang.Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IFlexibleDescription queryInterface(Object obj,
			String guid);

	private native void release(long handle);

	private long handle;

}
// //////////////////////////////////////////////////////////////////
