/*
 * Wraps a native, editable set of scan settings behind a long handle. Each setting has its own
 * native getter and setter: rotation, resolution, paper size, four paper coordinates, brightness
 * mode and level, picture mode, feeder use, pausing or stopping between pages, delay, duplex and
 * compression. IScanManager and IScanSource return these objects, and
 * IScanManager.setScanSourceSettings takes one back for a named source.
 */
package com.mitavik.FCEngine;

public final class IScanSourceSettings {
	
	public native ScanPageRotationAngleEnum getRotationAngle();
	public native void setRotationAngle(ScanPageRotationAngleEnum rotationAngle);
	public native int getResolution();
	public native void setResolution(int resolution);
	public native ScanPaperSizeEnum getPaperSize();
	public native void setPaperSize(ScanPaperSizeEnum paperSize);
	/**
	 * The four paper coordinates (left, top, right, bottom) are separate native properties. Each
	 * is read or written one at a time with its own call.
	 */
	public native int getPaperLeft();
	public native void setPaperLeft(int paperLeft);
	public native int getPaperTop();
	public native void setPaperTop(int paperTop);
	public native int getPaperRight();
	public native void setPaperRight(int paperRight);
	public native int getPaperBottom();
	public native void setPaperBottom(int paperBottom);
	public native ScanBrightnessControlEnum getBrightnessControl();
	public native void setBrightnessControl(ScanBrightnessControlEnum brightnessControl);
	public native int getBrightness();
	public native void setBrightness(int brightness);
	public native ScanPictureModeEnum getPictureMode();
	public native void setPictureMode(ScanPictureModeEnum pictureMode);
	public native boolean getUseFeeder();
	public native void setUseFeeder(boolean useFeeder);
	public native boolean getStopBetweenPages();
	public native void setStopBetweenPages(boolean stopBetweenPages);
	public native boolean getPauseBetweenPages();
	public native void setPauseBetweenPages(boolean pauseBetweenPages);
	public native int getDelay();
	public native void setDelay(int delay);
	public native boolean getDuplexMode();
	public native void setDuplexMode(boolean duplexMode);
	public native ScanCompressionTypeEnum getCompressionType();
	public native void setCompressionType(ScanCompressionTypeEnum compressionType);
    //Utility Methods
    public static IScanSourceSettings QueryInterface(Object object){
        return queryInterface(object, "{c0002064-0000-4ae2-b6df-b9c873e9b78e}");
    }
        
    /**
     * Frees the native settings once. Zeroing the handle turns repeat calls and the later finalize
     * call into no-ops, and leaves hashCode returning 0.
     */
    public void Release(){
        if( handle != 0 ){
            release(handle);
            handle = 0;
        }
    }
    
    /**
     * Uses only the low 32 bits of the handle.
     */
    public int hashCode(){
        return (int)handle;
    }
    
    public boolean equals(Object object){
        if( object == this )
            return true;
        if( object == null )
            return false;
        if( getClass() != object.getClass() )
            return false;
        
        final IScanSourceSettings other = (IScanSourceSettings)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private IScanSourceSettings(long handle){
        this.handle = handle;
    }

    private static native IScanSourceSettings queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
