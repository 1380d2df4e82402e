/*
 * Wraps a native collection of documents that can be enumerated, counted, indexed and appended to
 * with Add. QueryInterface obtains it from another object by a fixed interface identifier. Release
 * frees the handle once and zeroes it, and finalize calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class IDocumentsCollection extends IEnumerable {

	@Override
	public native IEnumerator GetEnumerator();

	public native IDocument getElement(int index);

	public native int getCount();

	public native IDocument Item(int index);
	public native void Add(IDocument document);

	public static IDocumentsCollection QueryInterface(Object iOleObject) {
		return queryInterface(iOleObject, "{c0002075-0000-48ff-9197-57b7554849ba}");
	}

	private static native IDocumentsCollection queryInterface(Object oleObject, String iid);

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
		IDocumentsCollection rhs = (IDocumentsCollection) obj;
		return handle == rhs.handle;
	}

	private long handle;

	private IDocumentsCollection(long handle) {
		// Release, hashCode and equals read this class's own copy of the handle, not the one
		// passed to IEnumerable.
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
