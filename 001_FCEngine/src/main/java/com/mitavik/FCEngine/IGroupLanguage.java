/*
 * Wraps a native, enumerable group of ILanguage objects. They can be read by index or through an
 * enumerator and changed with Add and Delete. The constructor gives the same handle to IEnumerable
 * and to this class's own field, so Release here zeroes only the local copy. finalize runs this
 * Release before the superclass finalize.
 */
package com.mitavik.FCEngine;

// //////////////////////////////////////////////////////////////////
public final class IGroupLanguage extends IEnumerable {
	public native IEnumerator GetEnumerator();

	/**
	 * getElement and Item both take an index and go to native code, with no Java-side bounds check
	 * against getCount.
	 */
	public native ILanguage getElement(int index);

	public native int getCount();

	public native ILanguage Item(int Index);

	public native void Add(ILanguage Language);

	public native void Delete(ILanguage Language);

	// //////////////////////////////////////////////////////////////////
	// Overrides
	public static IGroupLanguage QueryInterface(Object obj) {
		return IGroupLanguage.queryInterface(obj,
				"{c0002068-0000-4ae2-b6df-b9c873e9b78e}");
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

		IGroupLanguage other = (IGroupLanguage) obj;

		return this.handle == other.handle;
	}

	/**
	 * The handle goes to IEnumerable and is also kept in this class's own field, which Release,
	 * hashCode and equals use.
	 */
	private IGroupLanguage(long h) {
		super(h);
		this.handle = h;
	}

	protected void finalize() throws java.lang.Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IGroupLanguage queryInterface(Object obj, String guid);

	private native void release(long handle);

	private long handle;

}
// //////////////////////////////////////////////////////////////////
