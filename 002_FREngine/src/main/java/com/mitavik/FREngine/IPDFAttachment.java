/*
 * Wraps a native attachment object by handle. It has read-only native accessors for description,
 * file name and binding, and native calls that save to a file or to memory as an IHandle. Release
 * frees the native side once and zeroes the handle; detach turns that off and finalize calls
 * Release.
 */
package com.mitavik.FREngine;

public final class IPDFAttachment {

	static public IPDFAttachment QueryInterface(Object obj) {
		return queryInterface(obj, "{1210106e-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * A zero handle marks a wrapper that is already released, so a second call does nothing.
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
			try {
    	    	Release();
    		} finally {
    			super.finalize();
    		}
	}

	@Override
	public int hashCode() {
		// Low 32 bits only. Distinct handles may share a hash, but equals separates them.
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IPDFAttachment other = (IPDFAttachment) obj;
		return handle == other.handle;
    }

	public native IEngine getApplication();

	public native String getDescription();

	public native String getFileName();

	public native PDFAttachmentBindingEnum getBinding();

	public native void SaveToFile(String FileName);

	public native IHandle SaveToMemory();

    private long handle;
    private boolean isDetached;
	private IPDFAttachment(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IPDFAttachment queryInterface(Object obj, String iid);
	native private void release(long handle);
}
