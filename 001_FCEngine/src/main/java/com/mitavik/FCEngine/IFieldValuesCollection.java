/*
 * Wraps a native, enumerable collection of field values, such as the choice lists that
 * IFieldChoiceValue returns and accepts. Values are appended with Add, read by index and removed
 * by index or all at once, and CopyFrom takes another collection of the same type. Handle
 * ownership, identity and finalization follow the same pattern as the other wrappers.
 */
package com.mitavik.FCEngine;

public final class IFieldValuesCollection extends IEnumerable {

    // Properties

    @Override
    public native IEnumerator GetEnumerator();

    public native IFieldValue getElement(int index);
    public native int getCount();

    // Methods

    public native void Add(IFieldValue value);
    public native IFieldValue Item(int index);
    public native void DeleteAt(int index);
    public native void DeleteAll();
    public native void CopyFrom(IFieldValuesCollection fieldValues);

    public static IFieldValuesCollection QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c000201d-0000-4ae2-b6df-b9c873e9b78e}");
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
        // The identity check returns early; otherwise only another IFieldValuesCollection with the
        // same handle number counts as equal.
        if( obj == this ) return true;
        if( obj == null ) return false;
        if( getClass() != obj.getClass() ) return false;
        IFieldValuesCollection other = (IFieldValuesCollection)obj;
        return this.handle == other.handle;
    }


    private long handle;

    private IFieldValuesCollection( long handle ) {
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

	private static native IFieldValuesCollection queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
