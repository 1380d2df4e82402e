/*
 * Wraps a native character-attributes object held by a long handle. Every public property accessor
 * is a native call, and the Java side only manages the handle's lifetime: Release frees it,
 * finalize frees it if Release was never called, and detach hands ownership elsewhere so neither
 * of them frees it. Position, font, language and style flags are each read and written separately,
 * except where a combined setter such as SetRect or SetFont is the only way to change them.
 */
package com.mitavik.FREngine;

/**  Character parameters (attributes). */
public final class ICharParams {
	public native void setColor(int pVal);

	public native int getLeft();

	public native int getTop();

	public native int getRight();

	public native int getBottom();

	/**
	 * Left, top, right and bottom have no separate setters, so any change to the rectangle needs
	 * all four values in this one call.
	 */
	public native void SetRect(int Left, int Top, int Right, int Bottom);

	public native ICharacterRecognitionVariants getCharacterRecognitionVariants();

	public native IWordRecognitionVariants getWordRecognitionVariants();

	public native int getCharacterRecognitionVariantIndex();

	public native ICharacterRecognitionVariant getSelectedCharacterRecognitionVariant();

	public native IRegion getCharacterRegion();

	public native void setCharacterRegion(IRegion pVal);

	public native IFontStyle getFontStyle();

	public native void setFontStyle(IFontStyle pVal);

	public native boolean getIsFromSourceContent();

	public native boolean getIsWordLeftmost();

	public native void setIsWordLeftmost(boolean pVal);

	public native boolean getIsWordFirst();

	public native void setIsWordFirst(boolean pVal);

	public native IEngine getApplication();

	public native boolean getIsBold();

	public native void setIsBold(boolean pVal);

	public native boolean getIsItalic();

	public native void setIsItalic(boolean pVal);

	public native boolean getIsUnderlined();

	public native void setIsUnderlined(boolean pVal);

	public native boolean getIsStrikeout();

	public native void setIsStrikeout(boolean pVal);

	public native boolean getIsSubscript();

	public native void setIsSubscript(boolean pVal);

	public native boolean getIsSuperscript();

	public native void setIsSuperscript(boolean pVal);

	public native boolean getIsSmallCaps();

	public native void setIsSmallCaps(boolean pVal);

	public native boolean getIsSuspicious();

	public native void setIsSuspicious(boolean pVal);

	public native boolean getIsProofed();

	public native void setIsProofed(boolean pVal);

	public native void CopyFrom(ICharParams CopyFrom);

	public native LanguageIdEnum getLanguageId();

	public native void setLanguageId(LanguageIdEnum pVal);

	public native String getLanguageName();

	public native void setLanguageName(String pVal);

	public native int getFontSize();

	public native void setFontSize(int pVal);

	public native String getFontName();

	public native FontTypeEnum getFontType();

	/**
	 * The font name and type have getters only, so both are changed together here.
	 */
	public native void SetFont(String Name, FontTypeEnum Type);

	public native int getHorizontalScale();

	public native void setHorizontalScale(int pVal);

	public native int getSpacing();

	public native void setSpacing(int pVal);

	public native int getBaseLine();

	public native void setBaseLine(int pVal);

	public native int getColor();


	/**
	 * Asks native code for this interface on the given object, selected by the fixed interface-id
	 * string; the wrapper returned is built by native code.
	 */
	public static ICharParams QueryInterface(Object unknown) {
		return queryInterface(unknown, "{12101018-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Frees the native object at most once: the handle is zeroed afterwards, so repeat calls and
	 * the later finalize do nothing. A detached wrapper is never freed here, and its handle stays
	 * set.
	 */
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Cannot be undone; from here on, freeing the native object is left to whatever else owns it.
	 */
	public void detach() {
		this.isDetached = true;
	}

	/**
	 * Keeps only the low 32 bits of the handle, and becomes 0 once Release has run.
	 */
	public int hashCode() {
		return (int)handle;
	}

	/**
	 * Wrappers are equal when they are of exactly this class and hold the same handle, even if
	 * they are separate Java objects.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if(obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ICharParams other = (ICharParams) obj;
		return handle == other.handle;
	}

	@SuppressWarnings("unused")
	private ICharParams(long pNativeObj) {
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


	private static native ICharParams queryInterface(Object obj, String iid);

	private native void release(long handle);

	/**
	 * Address of the native object; 0 means none was set or it has already been released.
	 */
	private long handle;
	private boolean isDetached;
}
