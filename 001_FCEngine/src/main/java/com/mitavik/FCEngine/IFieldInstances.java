/*
 * Wraps the native, enumerable list of instances of one field; AddNew inserts a field at a given
 * position and DeleteAt removes one. Advise registers an event sink and returns a long cookie, and
 * Unadvise takes that cookie back. A caller therefore keeps the cookie for as long as the sink
 * stays registered.
 */
package com.mitavik.FCEngine;

public final class IFieldInstances extends IEnumerable {

    // Properties

    @Override
    public native IEnumerator GetEnumerator();

    public native IField getElement(int index);
    public native int getCount();

    // Methods
    
    public native IField AddNew(int Position);
    public native IField Item(int index);
    public native void DeleteAt(int index);

    public native long Advise(ICollectionEvents sink);
    public native void Unadvise(long cookie);


    public static IFieldInstances QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c0002017-0000-4ae2-b6df-b9c873e9b78e}");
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
        IFieldInstances other = (IFieldInstances)obj;
        return this.handle == other.handle;
    }


    private long handle;

    private IFieldInstances( long handle ) {
        super( handle );

        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
        // Release runs before the base class's finalize, and the finally block makes the base
        // finalize run even if the native release throws.
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

	private static native IFieldInstances queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
