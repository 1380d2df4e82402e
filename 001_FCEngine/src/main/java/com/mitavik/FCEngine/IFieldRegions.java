/*
 * Wraps a native, enumerable list of field regions. AddNew takes a page, a region and the initial
 * modified flag and returns the new entry, and entries can be removed by object, by index or all
 * at once. The handle is kept both by the base class and by this class's own field, which its
 * Release, hashCode and equals use.
 */
package com.mitavik.FCEngine;

public final class IFieldRegions extends IEnumerable {

    // Properties

    @Override
    public native IEnumerator GetEnumerator();

    public native IFieldRegion getElement(int index);
    public native int getCount();

    // Methods

    public native IFieldRegion Item(int index);
    public native IFieldRegion AddNew(IPage page, IRegion region, boolean isModified);
    public native void Delete(IFieldRegion fieldRegion);
    public native void DeleteAt(int index);
    public native void DeleteAll();

    public static IFieldRegions QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c00020e3-0000-4ae2-b6df-b9c873e9b78e}");
    }

    @Override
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

    @Override
    public boolean equals(Object obj) {
        if( obj == this ) return true;
        if( obj == null ) return false;
        if( getClass() != obj.getClass() ) return false;
        IFieldRegions other = (IFieldRegions)obj;
        return this.handle == other.handle;
    }


    private long handle;

    private IFieldRegions( long handle ) {
        super( handle );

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

	/**
	 * Native lookup that returns a wrapper of this type for pUnk, using the identifier string that
	 * QueryInterface supplies.
	 */
	private static native IFieldRegions queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
