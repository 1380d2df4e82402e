/*
 * Wraps one native field object behind a long handle, and each getter is a native call that
 * returns a string, an enum or another handle wrapper such as its value, children, instances,
 * definition or regions. QueryInterface turns a native object into this type. Release frees the
 * handle once, and finalization calls Release as a fallback.
 */
package com.mitavik.FCEngine;

public final class IField {

    // Properties

    public native String getName();
    public native String getFullName();
    public native FieldTypeEnum getType();
    public native IFieldValue getValue();
    public native IFields getChildren();
    public native IDocument getDocument();
    public native IFieldInstances getInstances();
    public native IFieldDefinition getFieldDefinition();
    public native IBlocksCollection getBlocks();
    public native IStringsCollection getSuggests();
    public native IField getLinkedField();
    public native IDocument getLinkedDocument();
    public native IField getOriginalField();
    public native IFieldRegions getFieldRegions();


    // Methods

    public native void ApplySuggest(String suggest);

    public static IField QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c000200d-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if( this.handle != 0 ) {
            release(this.handle);
            this.handle = 0;
        }
    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of the handle, so 0x100000005 hashes to 5. Handles that differ
        // only in the high bits collide here, but equals still tells them apart because it
        // compares all 64 bits.
        return (int)this.handle;
    }

    public boolean equals(Object obj) {
        if( obj == this ) return true;
        if( obj == null ) return false;
        if( getClass() != obj.getClass() ) return false;
        IField other = (IField)obj;
        return this.handle == other.handle;
    }


    private long handle;

    private IField( long handle ) {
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

	private static native IField queryInterface( Object pUnk, String iidGuid );

    private native void release( long handle );

}
