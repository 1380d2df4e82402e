/*
 * Wraps a native collection of IRuleError elements behind a long handle, with native methods for
 * the count, indexed access, enumeration and subscribing or unsubscribing collection event
 * listeners. QueryInterface obtains an instance from another object. Release frees the native side
 * once and zeroes the handle, and finalize calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class IRuleErrors extends IEnumerable {
	
	public native IEnumerator GetEnumerator();
	public native IRuleError getElement(int index);
	public native int getCount();
	public native IRuleError Item(int index);
	public native long Advise(ICollectionEvents events);
	public native void Unadvise(long id);
    //Utility Methods
    public static IRuleErrors QueryInterface(Object object){
        return queryInterface(object, "{c0002014-0000-4ae2-b6df-b9c873e9b78e}");
    }
        
    public void Release(){
        if( handle != 0 ){
            release(handle);
            handle = 0;
        }
    }
    
    /**
     * Keeps only the handle's low 32 bits, so 0x100000005 hashes to 5. This stays consistent with
     * equals, which compares the full handle.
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
        
        final IRuleErrors other = (IRuleErrors)object;
        
        return (handle == other.handle);
    }

    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private IRuleErrors(long handle){
        super(handle);
        this.handle = handle;
    }

    private static native IRuleErrors queryInterface(Object object, String iidString);

    private native void release(long handle);

    private long handle;	
}
