/*
 * Wraps a native object by handle that holds object-extraction settings. Most of them are boolean
 * flags with native get/set pairs; there is also a content reuse mode. The whole set can be copied
 * from another instance or moved to and from a file or memory: SaveToMemory returns an IHandle and
 * LoadFromMemory takes a byte array. Release frees the native object at most once and zeroes the
 * handle, detach disables freeing, and finalize calls Release.
 */
package com.mitavik.FREngine;

public final class IObjectsExtractionParams {

	static public IObjectsExtractionParams QueryInterface(Object obj) {
		return queryInterface(obj, "{12101060-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Acts only on a non-zero handle that is not detached; zeroing it after the native call turns
	 * repeated calls, including the one from finalize, into no-ops.
	 */
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}
	
	public void detach() {
		isDetached = true;
	}

	@Override
	protected void finalize() throws Throwable {
			// super.finalize runs even if Release throws.
			try {
    	    	Release();
    		} finally {
    			super.finalize();
    		}
	}

	@Override
	public int hashCode() {
		// Truncates to the low 32 bits. For example, handles 0x100000010 and 0x10 both hash to 16,
		// which is allowed because equals still tells them apart.
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail: getClass was matched just above, and the class is final.
		IObjectsExtractionParams other = (IObjectsExtractionParams) obj;
		return handle == other.handle;
    }

	public native IEngine getApplication();

	public native boolean getProhibitColorImage();
	public native void setProhibitColorImage(boolean value);

	public native boolean getFastObjectsExtraction();
	public native void setFastObjectsExtraction(boolean value);

	public native boolean getRemoveTexture();
	public native void setRemoveTexture(boolean value);

	public native boolean getRemoveGarbage();
	public native void setRemoveGarbage(boolean value);

	public native boolean getDetectPorousText();
	public native void setDetectPorousText(boolean value);

	public native boolean getDetectMatrixPrinter();
	public native void setDetectMatrixPrinter(boolean value);

	public native SourceContentReuseModeEnum getSourceContentReuseMode();
	public native void setSourceContentReuseMode(SourceContentReuseModeEnum value);

	public native void SaveToFile(String FileName);

	public native void LoadFromFile(String FileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(byte[] bMemoryBuffer);

	public native void CopyFrom(IObjectsExtractionParams pObjectsExtractionParams);

	public native boolean getProhibitDottedSeparators();
	public native void setProhibitDottedSeparators(boolean value);

	public native boolean getEnableAggressiveTextExtraction();
	public native void setEnableAggressiveTextExtraction(boolean value);

	public native boolean getDetectTextOnPictures();
	public native void setDetectTextOnPictures(boolean value);

    private long handle;
    private boolean isDetached;
	/**
	 * Private; it stores the handle and starts undetached.
	 */
	private IObjectsExtractionParams(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IObjectsExtractionParams queryInterface(Object obj, String iid);
	native private void release(long handle);
}
