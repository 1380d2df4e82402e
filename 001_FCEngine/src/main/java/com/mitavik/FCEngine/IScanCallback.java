/*
 * Wraps a native callback object behind a long handle. Its three native methods report a scanned
 * image, scan completion and errors; the image report takes a Ref<Boolean> holder for a cancel
 * flag. Instances come from QueryInterface, and Release or finalize frees the native side.
 */
package com.mitavik.FCEngine;

public final class IScanCallback {
	
	public native void OnImageScanned(String imagePath, String id, Ref<Boolean> cancel);
	public native void OnScanComplete();
	public native void OnError(String errorMessage, String id);
    //Utility Methods
    public static IScanCallback QueryInterface(Object object){
        return queryInterface(object, "{c0002089-0000-4ae2-b6df-b9c873e9b78e}");
    }
        
    /**
     * The handle is zeroed after release, so a later call, including the one from finalize, does
     * nothing.
     */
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
        
        final IScanCallback other = (IScanCallback)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private IScanCallback(long handle){
        this.handle = handle;
    }

    private static native IScanCallback queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
