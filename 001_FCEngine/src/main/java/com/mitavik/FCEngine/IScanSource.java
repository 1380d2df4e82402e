/*
 * Wraps one native scan source behind a long handle, exposing its name, API type, status,
 * capabilities and settings. Scan returns an IStringsCollection, while BeginScan returns nothing;
 * both take an options type, an id and an IScanCallback. CancelScan and ResetSettings sit
 * alongside them. Release frees the native object and finalize repeats it as a fallback.
 */
package com.mitavik.FCEngine;

public final class IScanSource {
	
	public native String getName();
	public native ScanSourceApiTypeEnum getApiType();
	public native ScanSourceStatusEnum getStatus();
	public native IScanSourceCapabilities getCapabilities();
	public native IScanSourceSettings getScanSettings();
	public native int getAvailableOptionsInterfaceTypes();
	public native IStringsCollection Scan(ScanOptionsInterfaceTypeEnum optionsType, String id, IScanCallback callback);
	public native void BeginScan(ScanOptionsInterfaceTypeEnum optionsType, String id, IScanCallback callback);
	public native void CancelScan();
	public native void ResetSettings();
    //Utility Methods
    public static IScanSource QueryInterface(Object object){
        return queryInterface(object, "{c000208a-0000-4ae2-b6df-b9c873e9b78e}");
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
        
        final IScanSource other = (IScanSource)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    /**
     * The constructor is private, so Java callers get instances through QueryInterface or through
     * native methods that return this type.
     */
    private IScanSource(long handle){
        this.handle = handle;
    }

    private static native IScanSource queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
