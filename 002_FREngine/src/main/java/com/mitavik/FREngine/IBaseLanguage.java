/*
 * Configurable native object behind a long handle. Native accessors read and write its flags,
 * internal name, letter sets keyed by BaseLanguageLetterSetEnum, language id and string-keyed user
 * properties. It can be copied from another instance, saved to or loaded from a file or memory,
 * and it exposes its dictionary descriptions. Wrappers come from QueryInterface, and Release or
 * finalize frees the native reference once unless detach was called first.
 */
package com.mitavik.FREngine;

public final class IBaseLanguage {
	public native IEngine getApplication();

	public native boolean getIsNaturalLanguage();

	public native void setIsNaturalLanguage(boolean value);

	public native boolean getAllowWordsFromDictionaryOnly();

	public native void setAllowWordsFromDictionaryOnly(boolean value);

	public native String getInternalName();

	public native void setInternalName(String value);

	/**
	 * Letter sets are stored per column: each BaseLanguageLetterSetEnum value selects its own
	 * string through this getter and setLetterSet.
	 */
	public native String getLetterSet(BaseLanguageLetterSetEnum Column);

	public native void setLetterSet(BaseLanguageLetterSetEnum Column,
	                                String value);

	public native LanguageIdEnum getLanguageId();

	public native void setLanguageId(LanguageIdEnum value);

	public native Object getUserProperty(String key);

	public native void setUserProperty(String key, Object value);

	public native void CopyFrom(IBaseLanguage Source);

	public native void SaveToFile(String Filename);

	public native void LoadFromFile(String Filename);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] Buf);

	public native IDictionaryDescriptions getDictionaryDescriptions();

	static public IBaseLanguage QueryInterface(Object object) {
		return queryInterface(object, "{1210100e-0000-1056-976e-008048d53ae3}");
	}

	private static native IBaseLanguage queryInterface(Object object,
	                                                   String GUID);

	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	private native void release(long handle);

	private long handle;

	public void detach() {
		isDetached = true;
	}

	private boolean isDetached;

	public int hashCode() {

		return (int) handle;

	}

	public boolean equals(Object object) {

		if (object == this) {

			return true;

		}

		if (object == null) {

			return false;

		}

		if (getClass() != object.getClass()) {

			return false;

		}

		IBaseLanguage other = (IBaseLanguage) object;

		return handle == other.handle;

	}

	private IBaseLanguage(long handle) {

		this.handle = handle;

		isDetached = false;

	}

	protected void finalize() throws Throwable {

		try {

			// Release runs before super.finalize, and the finally block lets the superclass
			// finalizer run even when the native release throws.
			Release();

		} finally {

			super.finalize();

		}

	}
}
