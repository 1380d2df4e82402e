/*
 * Wraps a native collection of classification training batches as an IEnumerable. It offers
 * enumeration, indexed access, lookup by id or name, creation with AddNew, and deletion by index
 * or of all batches. Every collection operation is native. This class's own handle copy drives
 * Release, hashCode and equals, and finalize falls back on Release.
 */
package com.mitavik.FCEngine;

public final class IClassificationTrainingBatches extends com.mitavik.FCEngine.IEnumerable {

	@Override
	public native IEnumerator GetEnumerator();
	/**
	 * getElement and Item both take an index i and return a batch wrapper; nothing in Java checks
	 * i against getCount.
	 */
	public native IClassificationTrainingBatch getElement(int i);
	public native IClassificationTrainingBatch AddNew();
	/**
	 * FindById and FindByName return whatever the native lookup yields, so the result for an
	 * unknown id or name is decided natively.
	 */
	public native IClassificationTrainingBatch FindById(int id);
	public native IClassificationTrainingBatch FindByName(String name);
	public native int getCount();
	public native IClassificationTrainingBatch Item(int i);
	public native void DeleteAt(int i);
	public native void DeleteAll();
	
	public static IClassificationTrainingBatches QueryInterface(Object inner) {
		return queryInterface(inner, "{c00020b8-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * Overrides IEnumerable.Release and zeroes only this class's field after the native release
	 * call.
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
	/**
	 * A different wrapper class is never equal, even one holding the same handle, because of the
	 * getClass check.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((IClassificationTrainingBatches)obj).handle == this.handle;
	}
	
	/**
	 * super(handle) has to come first. The handle is then copied into this class's private field,
	 * which Release and equals read.
	 */
	private IClassificationTrainingBatches(long handle) {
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
	private static native IClassificationTrainingBatches queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
