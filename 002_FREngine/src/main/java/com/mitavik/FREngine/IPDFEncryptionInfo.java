/*
 * Wraps a native object by handle that holds PDF encryption settings: whether encryption is
 * requested, key length, algorithm, user and owner passwords as Strings, and eight permission
 * flags, all through native get/set pairs. Release frees the native object once and zeroes the
 * handle, and finalize calls Release for a wrapper left unreleased.
 */
package com.mitavik.FREngine;

public final class IPDFEncryptionInfo {

	static public IPDFEncryptionInfo QueryInterface(Object obj) {
		return queryInterface(obj, "{12101070-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Frees the native object only while the handle is non-zero and the wrapper is not detached,
	 * then zeroes the handle so later calls, including the one from finalize, skip the native
	 * release.
	 */
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}
	
	/**
	 * After detaching, neither Release nor finalize frees the native object, and the handle stays
	 * set for hashCode and equals.
	 */
	public void detach() {
		isDetached = true;
	}

	@Override
	protected void finalize() throws Throwable {
			// Release sits in try so super.finalize still runs if it throws.
			try {
    	    	Release();
    		} finally {
    			super.finalize();
    		}
	}

	@Override
	public int hashCode() {
		return (int) handle;
	}

	/**
	 * Matches only an object of exactly this class holding the same 64-bit handle, so two wrappers
	 * around one native handle are equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IPDFEncryptionInfo other = (IPDFEncryptionInfo) obj;
		return handle == other.handle;
    }

	public native IEngine getApplication();

	public native boolean getIsEncryptionRequested();
	public native void setIsEncryptionRequested(boolean value);

	public native PDFKeyLengthEnum getKeyLength();
	public native void setKeyLength(PDFKeyLengthEnum value);

	public native String getUserPassword();
	public native void setUserPassword(String value);

	public native String getOwnerPassword();
	public native void setOwnerPassword(String value);

	public native boolean getPermissionPrint();
	public native void setPermissionPrint(boolean value);

	public native boolean getPermissionModifyContent();
	public native void setPermissionModifyContent(boolean value);

	public native boolean getPermissionExtractTextAndGraphics();
	public native void setPermissionExtractTextAndGraphics(boolean value);

	public native boolean getPermissionAddAnnotations();
	public native void setPermissionAddAnnotations(boolean value);

	public native boolean getPermissionFillFormFields();
	public native void setPermissionFillFormFields(boolean value);

	public native boolean getPermissionExtractTextAndGraphicsExt();
	public native void setPermissionExtractTextAndGraphicsExt(boolean value);

	public native boolean getPermissionAssembleDoc();
	public native void setPermissionAssembleDoc(boolean value);

	public native boolean getPermissionPrintExt();
	public native void setPermissionPrintExt(boolean value);

	public native PDFEncryptionAlgorithmEnum getEncryptionAlgorithm();
	public native void setEncryptionAlgorithm(PDFEncryptionAlgorithmEnum value);

    private long handle;
    private boolean isDetached;
	/**
	 * Private, so only this class or native code creates instances; isDetached starts false so
	 * Release can free the handle.
	 */
	private IPDFEncryptionInfo(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IPDFEncryptionInfo queryInterface(Object obj, String iid);
	native private void release(long handle);
}
