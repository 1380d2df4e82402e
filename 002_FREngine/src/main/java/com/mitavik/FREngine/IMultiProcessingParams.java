/*
 * Wraps a native object by handle whose settings are read and written through native get/set
 * pairs: a multiprocessing mode, a recognition process count, a shared CPU core mask carried in a
 * Java long and a physical-cores flag. Release hands the handle to the native release at most
 * once, detach stops it from doing so, and finalize calls Release.
 */
package com.mitavik.FREngine;

public final class IMultiProcessingParams {

	static public IMultiProcessingParams QueryInterface(Object obj) {
		return queryInterface(obj, "{1210105f-0000-1056-976e-008048d53ae3}");
	}
	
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
			// Release runs inside try so super.finalize still runs if the native release throws.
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

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IMultiProcessingParams other = (IMultiProcessingParams) obj;
		return handle == other.handle;
    }

	public native IEngine getApplication();

	public native MultiProcessingModeEnum getMultiProcessingMode();
	public native void setMultiProcessingMode(MultiProcessingModeEnum value);

	public native int getRecognitionProcessesCount();
	public native void setRecognitionProcessesCount(int value);

	public native long getSharedCPUCoresMask();
	public native void setSharedCPUCoresMask(long value);

	public native boolean getUseOnlyPhysicalCPUCores();
	public native void setUseOnlyPhysicalCPUCores(boolean value);

    private long handle;
    private boolean isDetached;
	/**
	 * The handle is the only link to native memory; isDetached starts false so that Release will
	 * free it.
	 */
	private IMultiProcessingParams(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IMultiProcessingParams queryInterface(Object obj, String iid);
	native private void release(long handle);
}
