/*
 * Wraps a native collection of class confidence entries that can be enumerated through
 * IEnumerable, counted and read by index. QueryInterface asks another object for the collection's
 * fixed interface identifier. Release frees the handle and zeroes it, so repeated calls and the
 * later finalize call do nothing.
 */
package com.mitavik.FCEngine;

public final class IClassConfidences extends IEnumerable {

	@Override
	public native IEnumerator GetEnumerator();

	public native IClassConfidence getElement(int index);

	public native int getCount();

	public native IClassConfidence Item(int index);

	public static IClassConfidences QueryInterface(Object iOleObject) {
		return queryInterface(iOleObject, "{c00020c2-0000-48ff-9197-57b7554849ba}");
	}

	private static native IClassConfidences queryInterface(Object oleObject, String iid);

	@Override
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

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		IClassConfidences rhs = (IClassConfidences) obj;
		// After Release both handles are zero, so two released collections compare equal.
		return handle == rhs.handle;
	}

	private long handle;

	/**
	 * The handle goes to IEnumerable and is also kept here. Release, hashCode and equals use this
	 * copy.
	 */
	private IClassConfidences(long handle) {
		super(handle);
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
