/*
 * Wraps a native scan manager behind a long handle. Its native methods list scan sources and start
 * a scan by source name. They also read and write per-source settings and the options interface
 * type, search sources by interface type and API mask, pump messages, and attach or detach event
 * listeners by a long id. Release frees the native object once, with finalize as a fallback.
 */
package com.mitavik.FCEngine;

public final class IScanManager {
	
	public native IStringsCollection getScanSources();
	public native IStringsCollection Scan(String source, String id, boolean beginImmediately);
	public native IScanSourceSettings getScanSourceSettings(String source);
	public native void setScanSourceSettings(String source, IScanSourceSettings settings);
	public native ScanOptionsInterfaceTypeEnum getScanOptionsInterfaceType();
	public native void setScanOptionsInterfaceType(ScanOptionsInterfaceTypeEnum optionsType);
	public native IScanSources getScanSourcesEx();
	public native IScanSources FindScanSources(ScanOptionsInterfaceTypeEnum optionsType, ScanSourceApiTypeEnum apiMask);
	public native void PumpMessages();
	public native long Advise(IScanManagerEvents events);
	public native void Unadvise(long id);
    //Utility Methods
    public static IScanManager QueryInterface(Object object){
        return queryInterface(object, "{c0002061-0000-4ae2-b6df-b9c873e9b78e}");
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
    
    /**
     * Two wrappers are equal only when they are the same class and hold the same handle. After
     * Release both hold 0, so any two released instances of this class compare equal.
     */
    public boolean equals(Object object){
        if( object == this )
            return true;
        if( object == null )
            return false;
        if( getClass() != object.getClass() )
            return false;
        
        final IScanManager other = (IScanManager)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private IScanManager(long handle){
        this.handle = handle;
    }

    private static native IScanManager queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
