/*
 * Wraps a native list of classification training documents as an IEnumerable that can be
 * enumerated or indexed and that reports a count. It has no add or delete calls. The handle is
 * kept both in IEnumerable and in this class, and finalize calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class IClassificationTrainingDocuments extends com.mitavik.FCEngine.IEnumerable {

	@Override
	public native IEnumerator GetEnumerator();
	/**
	 * getElement and Item both take an index i and return a document wrapper; no Java code checks
	 * i against getCount.
	 */
	public native IClassificationTrainingDocument getElement(int i);
	public native int getCount();
	public native IClassificationTrainingDocument Item(int i);
	
	public static IClassificationTrainingDocuments QueryInterface(Object inner) {
		return queryInterface(inner, "{c00020c7-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * Only a nonzero handle is released and then cleared, so finalize after an explicit Release
	 * does nothing.
	 */
	@Override
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((IClassificationTrainingDocuments)obj).handle == this.handle;
	}
	
	/**
	 * The handle is handed to IEnumerable and also stored in the field below, which Release,
	 * hashCode and equals read.
	 */
	private IClassificationTrainingDocuments(long handle) {
		super(handle);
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
	private static native IClassificationTrainingDocuments queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
