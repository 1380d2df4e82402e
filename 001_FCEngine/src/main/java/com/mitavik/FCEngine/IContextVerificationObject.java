/*
 * Wraps a native context-verification object through a long handle, giving its field, a CheckRules
 * call and a getRuleErrors accessor. All three are native. The Java code only releases the handle
 * once, falls back on finalize, and compares and hashes by handle.
 */
package com.mitavik.FCEngine;

public final class IContextVerificationObject {

	public native IField getField();
	/**
	 * CheckRules returns nothing itself; rule errors are read separately through getRuleErrors.
	 */
	public native void CheckRules();
	public native IRuleErrors getRuleErrors();
	
	public static IContextVerificationObject QueryInterface(Object inner) {
		return queryInterface(inner, "{c0002053-0000-4ae2-b6df-b9c873e9b78e}");
	}
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	/**
	 * Keeps the low 32 bits of the handle as the hash.
	 */
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((IContextVerificationObject)obj).handle == this.handle;
	}
	
	private IContextVerificationObject(long handle) {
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
	private static native IContextVerificationObject queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
