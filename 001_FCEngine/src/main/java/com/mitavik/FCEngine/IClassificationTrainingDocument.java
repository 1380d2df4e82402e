/*
 * Exposes a native classification training document behind a long handle. It provides a view as a
 * plain IDocument, a read-write training state, its pages collection, and Open and Close calls.
 * All of these are native. Release frees the native object once and zeroes the handle, finalize
 * calls Release, and equals and hashCode are based on the handle.
 */
package com.mitavik.FCEngine;

public final class IClassificationTrainingDocument {

	public native IDocument getAsDocument();
	public native DocumentTrainingStateEnum getTrainingState();
	public native void setTrainingState(DocumentTrainingStateEnum value);
	public native IClassificationTrainingPages getClassificationTrainingPages();
	/**
	 * Open passes a forWrite flag and Close a saveChanges flag to native code; the Java wrapper
	 * tracks no open state of its own.
	 */
	public native void Open(boolean forWrite);
	public native void Close(boolean saveChanges);
	
	public static IClassificationTrainingDocument QueryInterface(Object inner) {
		return queryInterface(inner, "{c00020bd-0000-4ae2-b6df-b9c873e9b78e}");
	}
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	/**
	 * Handle 0x40000000A hashes to 10, its low 32 bits.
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
		return ((IClassificationTrainingDocument)obj).handle == this.handle;
	}
	
	private IClassificationTrainingDocument(long handle) {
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
	private static native IClassificationTrainingDocument queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
