/*
 * Wraps a native field value and exposes it through typed accessors: string, text, date, integer,
 * double, boolean, choice or picture. It also reports validity, warnings, errors and verification
 * state. getType reports the value type, which a caller can check before picking an accessor, and
 * SetVerified is a native call with no arguments.
 */
package com.mitavik.FCEngine;

import java.util.Date;

public final class IFieldValue {

    // Properties

    public native FieldValueTypeEnum getType();
    public native String getAsString();
    public native boolean getIsValid();
    public native IStringsCollection getWarnings();
    public native IStringsCollection getErrors();
    public native boolean getIsSuspicious();
    public native boolean getIsVerified();
    public native boolean getNeedsVerification();
    public native IText getAsText();
    /**
     * Dates cross the native boundary as java.util.Date, which is why that type is imported.
     */
    public native Date getAsDateTime();
    public native void setAsDateTime(Date value);
    /**
     * Integers are exchanged as a Java long, which is 64 bits wide.
     */
    public native long getAsInteger();
    public native void setAsInteger(long value);
    public native double getAsDouble();
    public native void setAsDouble(double value);
    public native boolean getAsBoolean();
    public native void setAsBoolean(boolean value);
    public native IFieldChoiceValue getAsChoice();
    public native IFieldPictureValue getAsPicture();

    // Methods

    public native void SetVerified();

    public static IFieldValue QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c0002016-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Callers that are finished with a value can call Release directly instead of waiting for
     * finalization; a second call finds handle 0 and does nothing.
     */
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
        IFieldValue other = (IFieldValue)obj;
        return this.handle == other.handle;
    }


    private long handle;

    private IFieldValue( long handle ) {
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

	private static native IFieldValue queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
