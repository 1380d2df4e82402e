/*
 * Wraps a native group of checkmark blocks as an IEnumerable, so callers can walk it with
 * GetEnumerator or read single ICheckmarkBlock wrappers by index alongside getCount. The indexed
 * and enumerator calls are native. Release, hashCode and equals use this class's own copy of the
 * handle, and finalize calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class ICheckmarkGroupBlock extends com.mitavik.FCEngine.IEnumerable {

	@Override
	public native IEnumerator GetEnumerator();
	/**
	 * getElement and Item both take an index and return a block wrapper; no Java-side check limits
	 * the index before it reaches native code.
	 */
	public native ICheckmarkBlock getElement(int index);
	public native int getCount();
	public native ICheckmarkBlock Item(int index);
	
	public static ICheckmarkGroupBlock QueryInterface(Object inner) {
		return queryInterface(inner, "{c0002027-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * Overrides IEnumerable.Release and clears only the field declared in this class, after the
	 * native release.
	 */
	@Override
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((ICheckmarkGroupBlock)obj).handle == this.handle;
	}
	
	/**
	 * The handle goes to IEnumerable and is also kept in this class's private field, which
	 * Release, hashCode and equals read.
	 */
	private ICheckmarkGroupBlock(long handle) {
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
	
	@SuppressWarnings("unused")
	private long handle;
	private static native ICheckmarkGroupBlock queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
