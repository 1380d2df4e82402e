/*
 * Wraps a native, enumerable collection of field definitions: existing definitions are added with
 * Add, removed by index or all at once, and read with getElement or Item. Like its sibling
 * wrappers, it holds a native handle, compares by that handle, frees it once through Release and
 * falls back on finalize.
 */
package com.mitavik.FCEngine;

public final class IFieldDefinitionsCollection extends IEnumerable {

    // Properties

    @Override
    public native IEnumerator GetEnumerator();

    public native IFieldDefinition getElement(int index);
    public native int getCount();

    // Methods

    public native void Add(IFieldDefinition definition);
    public native IFieldDefinition Item(int index);
    public native void DeleteAt(int Index);
    public native void DeleteAll();

    public static IFieldDefinitionsCollection QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c00020e0-0000-4ae2-b6df-b9c873e9b78e}");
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
        IFieldDefinitionsCollection other = (IFieldDefinitionsCollection)obj;
        return this.handle == other.handle;
    }


    private long handle;

    private IFieldDefinitionsCollection( long handle ) {
        // The handle goes to the base constructor first, as Java requires, and is then stored
        // again here for this class's own methods.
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

	private static native IFieldDefinitionsCollection queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
