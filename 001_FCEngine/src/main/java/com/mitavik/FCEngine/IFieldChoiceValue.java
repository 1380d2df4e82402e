/*
 * Wraps a native choice value by its handle, exposing the available choices and the selected ones
 * as value collections, and setSelectedChoices hands a collection wrapper back to native code.
 * Release frees the handle at most once because it zeroes it, and finalize repeats Release as a
 * fallback.
 */
package com.mitavik.FCEngine;

public final class IFieldChoiceValue {

    // Properties

    public native IFieldValuesCollection getChoices();
    public native IFieldValuesCollection getSelectedChoices();
    public native void setSelectedChoices(IFieldValuesCollection value);


    public static IFieldChoiceValue QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c000201b-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if( this.handle != 0 ) {
            release(this.handle);
            // Zeroing the handle makes later calls, including the one from finalize, skip the
            // native release, so one wrapper does not release its handle twice.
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
        IFieldChoiceValue other = (IFieldChoiceValue)obj;
        return this.handle == other.handle;
    }


    private long handle;

    private IFieldChoiceValue( long handle ) {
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

	private static native IFieldChoiceValue queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
