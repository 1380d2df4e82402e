/*
 * Holds a long handle to a native object and exposes its numbering settings (style, start number,
 * bullet symbol, restart on upper level and template text) as native get/set pairs, with read-only
 * application and level index. The handle is the only link to native memory. Release passes it to
 * the native release once and then zeroes it, unless detach was called. finalize calls Release
 * when the collector finalizes an unreleased wrapper.
 */
package com.mitavik.FREngine;

public final class IListLevel {

	static public IListLevel QueryInterface(Object obj) {
		return queryInterface(obj, "{1210105c-0000-1056-976e-008048d53ae3}");
	}
	
	public void Release() {
		if (handle != 0 && !isDetached) {
			release(handle);
			handle = 0;
		}
	}
	
	/**
	 * After this, Release and finalize leave the native object alone, and the handle stays set for
	 * hashCode and equals.
	 */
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

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IListLevel other = (IListLevel) obj;
		return handle == other.handle;
    }

	public native IEngine getApplication();

	public native int getLevelIndex();

	public native NumberingStyleEnum getNumberingStyle();
	public native void setNumberingStyle(NumberingStyleEnum value);

	public native int getStartNumber();
	public native void setStartNumber(int value);

	public native String getBulletSymbol();
	public native void setBulletSymbol(String value);

	public native int getRestartNumberingOnUpperListLevelOccurrence();
	public native void setRestartNumberingOnUpperListLevelOccurrence(int value);

	public native String getTemplateText();
	public native void setTemplateText(String value);

    private long handle;
    private boolean isDetached;
	/**
	 * Private, so only this class or native code can build one; it starts undetached so Release
	 * can free the handle.
	 */
	private IListLevel(long handle) 
	{
		this.handle = handle;
		this.isDetached = false;
	}

	static private native IListLevel queryInterface(Object obj, String iid);
	native private void release(long handle);
}
