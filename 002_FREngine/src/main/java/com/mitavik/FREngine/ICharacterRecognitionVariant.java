/*
 * Read-only native wrapper for one recognition variant of a character. The character text, its
 * current and old confidence values, serif probability and subscript or superscript flags all come
 * from native getters, while the Java code only tracks and frees the native handle.
 */
package com.mitavik.FREngine;

/**  Single variant of character recognition. */
public final class ICharacterRecognitionVariant {
	public native IEngine getApplication();

	public native String getCharacter();

	public native int getCharConfidence();

	public native int getSerifProbability();

	public native boolean getIsSubscript();

	public native boolean getIsSuperscript();

	public native int getOldCharConfidence();


	public static ICharacterRecognitionVariant QueryInterface(Object unknown) {
		return queryInterface(unknown, "{12101016-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees the native object at most once, then zeroes the handle; detached wrappers are skipped.
	 */
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	public void detach() {
		this.isDetached = true;
	}

	/**
	 * Truncates the long handle to int, so distinct handles can share a hash code.
	 */
	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if(obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ICharacterRecognitionVariant other = (ICharacterRecognitionVariant) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private ICharacterRecognitionVariant(long pNativeObj) {
		handle = pNativeObj;
		isDetached = false;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}


	private static native ICharacterRecognitionVariant queryInterface(Object obj, String iid);

	private native void release(long handle);

	private long handle;
	private boolean isDetached;
}
