/*
 * Wraps one native character-parameters object behind a long handle and forwards each get and set
 * accessor to native code. Java code outside this class cannot construct instances because the
 * constructor is private, so wrappers come from QueryInterface or from native calls. Release frees
 * the native side once and zeroes the handle, and finalize calls Release as a fallback. hashCode
 * and equals both work from the handle value.
 */
package com.mitavik.FCEngine;

public final class ICharParams {

	public native IRectangle getRectangle();
	public native void setRectangle(IRectangle value);
	public native int getPageId();
	public native void setPageId(int value);
	public native LanguageIdEnum getLanguageId();
	public native void setLanguageId(LanguageIdEnum value);
	public native boolean getIsSuspicious();
	public native void setIsSuspicious(boolean value);
	public native boolean getNeedsVerification();
	public native void setNeedsVerification(boolean value);
	public native boolean getNeedsGroupVerification();
	public native void setNeedsGroupVerification(boolean value);
	public native boolean getIsEditedByUser();
	public native void setIsEditedByUser(boolean value);
	public native boolean getIsEditedByRules();
	public native void setIsEditedByRules(boolean value);
	/**
	 * These three accessors have no matching setters, so confidence and the word positions can
	 * only be read through this wrapper.
	 */
	public native int getCharConfidence();
	public native int getRecognizedWordIndex();
	public native int getRecognizedWordCharacterIndex();
	
	/**
	 * Passes the object and a fixed interface id string to the native queryInterface and returns
	 * its result; what comes back for an object without that interface is decided in native code.
	 */
	public static ICharParams QueryInterface(Object inner) {
		return queryInterface(inner, "{c0002029-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * The zero check turns a second call, including the one from finalize after an explicit
	 * Release, into a no-op rather than a second native release.
	 */
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	/**
	 * Keeps only the low 32 bits of the handle, so handle 0x100000009 hashes to 9.
	 */
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	/**
	 * Two distinct Java wrappers holding the same handle are equal; after Release both hold 0, so
	 * any two released ICharParams compare equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((ICharParams)obj).handle == this.handle;
	}
	
	private ICharParams(long handle) {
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
	
	/**
	 * A handle of 0 marks a released wrapper, since Release sets it and then skips.
	 */
	@SuppressWarnings("unused")
	private long handle;
	private static native ICharParams queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
