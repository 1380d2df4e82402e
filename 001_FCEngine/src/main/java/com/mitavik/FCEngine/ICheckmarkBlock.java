/*
 * Gives read-only access to a native checkmark block, namely its checked and suspicious flags and
 * its rectangle, through a long handle that the native accessors use. Release frees the native
 * object once, finalize calls it as a fallback, and equality and hashing follow the handle.
 */
package com.mitavik.FCEngine;

public final class ICheckmarkBlock {

	public native boolean getIsChecked();
	public native boolean getIsSuspicious();
	public native IRectangle getRectangle();
	
	public static ICheckmarkBlock QueryInterface(Object inner) {
		return queryInterface(inner, "{c0002026-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * Zeroing the handle after the native release turns later calls, such as the one from
	 * finalize, into no-ops.
	 */
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	/**
	 * Truncates the handle to its low 32 bits, so handle 0x300000004 gives 4.
	 */
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	/**
	 * Overrides Object.equals. HashMap and similar lookups compare by handle.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((ICheckmarkBlock)obj).handle == this.handle;
	}
	
	private ICheckmarkBlock(long handle) {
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
	private static native ICheckmarkBlock queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
