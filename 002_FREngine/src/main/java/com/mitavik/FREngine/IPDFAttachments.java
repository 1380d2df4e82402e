/*
 * Wraps a native collection by handle and extends IEnumerable, passing it the same handle. Native
 * methods enumerate, count and fetch by index, add an attachment from a byte buffer or a file path
 * (each with a file name and description), and delete one or all. Release frees the object once
 * and zeroes the handle, detach turns that off, and finalize calls Release.
 */
package com.mitavik.FREngine;

public final class IPDFAttachments extends IEnumerable {

	static public IPDFAttachments QueryInterface(Object obj) {
		return queryInterface(obj, "{1210106f-0000-1056-976e-008048d53ae3}");
	}
	
	@Override
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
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
		return (int) handle;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IPDFAttachments other = (IPDFAttachments) obj;
		return handle == other.handle;
    }

	@Override
	public native IEnumerator GetEnumerator();
	
	public native IPDFAttachment getElement(int index);

	public native IEngine getApplication();

	public native int getCount();

	public native IPDFAttachment Item(int Index);

	public native IPDFAttachment AddFromMemory(byte[] pBuffer, String FileName, String Description);

	public native IPDFAttachment AddFromFile(String FilePath, String FileName, String Description);

	public native void DeleteAt(int Index);

	public native void DeleteAll();

    private long handle;
    private boolean isDetached;
	private IPDFAttachments(long handle) 
	{
		super(handle);
		// The handle is stored here too, since this class's Release, hashCode and equals read its
		// own private field.
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IPDFAttachments queryInterface(Object obj, String iid);
	native private void release(long handle);
}
