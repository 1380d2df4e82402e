/*
 * Wraps a native field definition by its handle, with native getters and setters that read or
 * change its id, name, types, flags, caption and recognition parameters. Other getters walk the
 * definition tree through the document definition, the parent and the children. Identity follows
 * the handle rather than the Java object, through equals and hashCode.
 */
package com.mitavik.FCEngine;

public final class IFieldDefinition {

    // Properties

    public native int getId();
    public native String getName();
    public native FieldTypeEnum getType();
    public native FieldValueTypeEnum getValueType();
    public native void setValueType(FieldValueTypeEnum value);
    public native boolean getIsDisabled();
    public native boolean getIsCalculable();
    public native boolean getIsReadOnly();
    public native boolean getIsVisible();
    public native FieldValueVerificationEnum getMarkFieldValueForVerification();
    public native boolean getIsRequired();
    public native boolean getIsManuallyEntered();
    public native String getCaption();
    public native IRecognitionParams getRecognitionParams();
    public native boolean getIsRepeatable();
    public native void setIsRepeatable(boolean value);
    public native IDocumentDefinition getDocumentDefinition();
    public native IFieldDefinition getParent();
    public native IFieldDefinitions getChildren();
    public native boolean getCanHaveRegion();
    public native void setCanHaveRegion(boolean value);


    public static IFieldDefinition QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c0002018-0000-4ae2-b6df-b9c873e9b78e}");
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
        // Two separately obtained wrappers that hold the same handle compare equal. Comparing with
        // getClass rather than instanceof keeps wrappers of other types out, even when their
        // handle number matches.
        IFieldDefinition other = (IFieldDefinition)obj;
        return this.handle == other.handle;
    }


    private long handle;

    /**
     * The constructor is private, so other Java classes receive instances from the native methods
     * rather than building them from a raw handle.
     */
    private IFieldDefinition( long handle ) {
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

	private static native IFieldDefinition queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
