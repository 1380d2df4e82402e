/*
 * Wraps a native field region that exposes a page, a region and a modified flag, where the region
 * and the flag can also be set. Identity, release and finalization follow the handle in the same
 * way as in the other wrappers.
 */
package com.mitavik.FCEngine;

public final class IFieldRegion {

    // Properties

    public native IPage getPage();
    public native IRegion getRegion();
    public native void setRegion(IRegion value);
    public native boolean getIsModified();
    public native void setIsModified(boolean value);


    public static IFieldRegion QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c00020e2-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if( this.handle != 0 ) {
            release(this.handle);
            this.handle = 0;
        }
    }

    @Override
    public int hashCode() {
        return (int)this.handle;
    }

    public boolean equals(Object obj) {
        if( obj == this ) return true;
        if( obj == null ) return false;
        if( getClass() != obj.getClass() ) return false;
        IFieldRegion other = (IFieldRegion)obj;
        return this.handle == other.handle;
    }


    private long handle;

    /**
     * Private, so wrappers of this type come from native code, for example through QueryInterface.
     */
    private IFieldRegion( long handle ) {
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

	private static native IFieldRegion queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
