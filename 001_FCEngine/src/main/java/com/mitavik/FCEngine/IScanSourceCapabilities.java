/*
 * Wraps a native description of what a scan source supports, behind a long handle, and exposes
 * only getters. Resolutions and paper sizes come back as IIntsCollection lists. Other capabilities
 * are int values, duplex and rotation flags, and maximum paper dimensions. getCompressions takes a
 * picture mode, so its answer depends on that argument.
 */
package com.mitavik.FCEngine;

public final class IScanSourceCapabilities {
	
	public native IIntsCollection getResolutions();
	public native int getPictureModes();
	public native int getBrightnessControls();
	public native IIntsCollection getPaperSizes();
	public native int getPaperFeedModes();
	public native boolean getHasDuplexMode();
	public native int getMaxPaperWidth();
	public native int getMaxPaperHeight();
	public native boolean getRotationEnabled();
	public native int getRotationAngles();
	public native int getCompressions(ScanPictureModeEnum pictureMode);
    //Utility Methods
    public static IScanSourceCapabilities QueryInterface(Object object){
        return queryInterface(object, "{c000208c-0000-4ae2-b6df-b9c873e9b78e}");
    }
        
    public void Release(){
        if( handle != 0 ){
            release(handle);
            handle = 0;
        }
    }
    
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
        
        final IScanSourceCapabilities other = (IScanSourceCapabilities)object;
        
        return (handle == other.handle);
    }

    /**
     * Runs Release before the superclass finalizer. The try/finally keeps super.finalize running
     * even if the native release throws.
     */
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private IScanSourceCapabilities(long handle){
        this.handle = handle;
    }

    private static native IScanSourceCapabilities queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
