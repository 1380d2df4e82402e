/*
 * Wraps a native, enumerable list of fields, such as the children an IField returns, with indexed
 * access, a count and lookup by name through FindByName. Advise registers an event sink and
 * returns a long cookie, and Unadvise takes that cookie to remove the sink.
 */
package com.mitavik.FCEngine;

public final class IFields extends IEnumerable {

    // Properties

    @Override
    public native IEnumerator GetEnumerator();

    public native IField getElement(int index);
    public native int getCount();

    // Methods

    public native IField Item(int index);
    public native IField FindByName(String name);

    public native long Advise(ICollectionEvents sink);
    public native void Unadvise(long cookie);


    public static IFields QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c000200e-0000-4ae2-b6df-b9c873e9b78e}");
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
        IFields other = (IFields)obj;
        return this.handle == other.handle;
    }


    private long handle;

    /**
     * The base constructor runs first, and then this class keeps its own copy of the handle, which
     * is the one its Release zeroes.
     */
    private IFields( long handle ) {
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

	private static native IFields queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
