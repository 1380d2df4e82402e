/*
 * Wraps a native, enumerable list of field definitions, with indexed access, a count, creation of
 * a definition from a type and a name, and deletion of one definition or all of them. The handle
 * lives both in the base class, passed through super, and in this class's own private field, which
 * Release, hashCode and equals use.
 */
package com.mitavik.FCEngine;

public final class IFieldDefinitions extends IEnumerable {

    // Properties

    @Override
    public native IEnumerator GetEnumerator();

    public native IFieldDefinition getElement(int index);
    public native int getCount();

    // Methods

    public native IFieldDefinition Item(int index);
    public native IFieldDefinition AddNew(FieldTypeEnum type, String name);
    public native void Delete(IFieldDefinition OPT_Definition);
    public native void DeleteAll();

    public static IFieldDefinitions QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c0002031-0000-4ae2-b6df-b9c873e9b78e}");
    }

    @Override
    public void Release() {
        // Overrides the base Release so that this class's native release runs against its own copy
        // of the handle. The base class's copy is not touched here.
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
        IFieldDefinitions other = (IFieldDefinitions)obj;
        return this.handle == other.handle;
    }


    private long handle;

    private IFieldDefinitions( long handle ) {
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

	private static native IFieldDefinitions queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
