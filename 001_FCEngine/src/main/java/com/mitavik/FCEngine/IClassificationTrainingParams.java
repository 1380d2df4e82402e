/*
 * Holds two classification training settings, a profile and a training mode, each an enum read and
 * written through native accessors on a long handle. Release frees the native object when the
 * handle is nonzero and then zeroes it. finalize calls Release, and equals compares handles after
 * an exact class check.
 */
package com.mitavik.FCEngine;

public final class IClassificationTrainingParams {

	public native ClassificationProfileEnum getProfile();
	public native void setProfile(ClassificationProfileEnum value);
	public native ClassificationTrainingModeEnum getTrainingMode();
	public native void setTrainingMode(ClassificationTrainingModeEnum value);
	
	public static IClassificationTrainingParams QueryInterface(Object inner) {
		return queryInterface(inner, "{c00020c1-0000-4ae2-b6df-b9c873e9b78e}");
	}
	/**
	 * Clearing the handle after release lets finalize call Release again without reaching native
	 * release a second time.
	 */
	public void Release() {
		if (this.handle != 0) {
			release(this.handle);
			this.handle = 0;
		}
	}
	/**
	 * Handle 0x200000007 hashes to 7, the same as handle 7, while equals still tells the two apart.
	 */
	@Override
	public int hashCode() {
		return (int)this.handle;
	}
	/**
	 * A released wrapper holds 0, so it equals any other released IClassificationTrainingParams.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		return ((IClassificationTrainingParams)obj).handle == this.handle;
	}
	
	/**
	 * Private, so Java code outside this class cannot build one; wrappers come from QueryInterface
	 * or from native calls such as getClassificationTrainingParams.
	 */
	private IClassificationTrainingParams(long handle) {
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
	private static native IClassificationTrainingParams queryInterface(Object inner, String iid);
	
	private native void release(long handle);
}
