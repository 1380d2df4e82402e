/*
 * Wraps a native classification tree that can be loaded from a file or a read stream and lists its
 * class names. QueryInterface obtains it from another object by a fixed interface identifier.
 * Release frees the handle once and zeroes it, so the later finalize call does not free it again.
 */
package com.mitavik.FCEngine;

public final class IClassificationTree {

	public native IStringsCollection GetClassNames();

	public native void LoadFromFile(String fileName);

	public native void LoadFromStream(IReadStream stream);

	public static IClassificationTree QueryInterface(Object iOleObject) {
		return queryInterface(iOleObject, "{c000209e-0000-48ff-9197-57b7554849ba}");
	}

	private static native IClassificationTree queryInterface(Object oleObject, String iid);

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		IClassificationTree rhs = (IClassificationTree) obj;
		return handle == rhs.handle;
	}

	private long handle;

	/**
	 * The constructor is private, so no other Java code can create instances.
	 */
	private IClassificationTree(long handle) {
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
