/*
 * Exposes a native classification trainer through a long handle. It offers three state calls named
 * CheckOut, UndoCheckout and CheckIn, a Train call that returns an ITrainingResults, and read
 * access to its training parameters. All of these are native; the Java code adds only handle
 * release, finalization and handle-based equality.
 */
package com.mitavik.FCEngine;

public final class IClassificationTrainer {

	public native void CheckOut();
	public native void UndoCheckout();
	public native void CheckIn();
	public native ITrainingResults Train();
	public native IClassificationTrainingParams getClassificationTrainingParams();
	
	public static IClassificationTrainer QueryInterface(Object inner) {
		return queryInterface(inner, "{c00020b9-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * Release does nothing once the handle is 0, so finalize after an explicit Release does not
	 * free the native object twice.
	 */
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
	 * Equal only to another IClassificationTrainer holding the same handle value.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((IClassificationTrainer)obj).handle == this.handle;
	}
	
	private IClassificationTrainer(long handle) {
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
	private static native IClassificationTrainer queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
