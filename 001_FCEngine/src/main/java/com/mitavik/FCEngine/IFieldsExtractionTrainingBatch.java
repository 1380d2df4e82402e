/*
 * Wraps one native training batch and exposes its IBatch, its trainer, its name and a flag read by
 * getIsNlpTrainingBatch and written by its setter. Rename takes a new name and returns a string
 * from native code. As in the other wrappers, Release frees the handle once, and finalize calls
 * the native release only if the handle is still nonzero.
 */
package com.mitavik.FCEngine;

public final class IFieldsExtractionTrainingBatch {

    // Properties

    public native IBatch getBatch();
    public native IFieldsExtractionTrainer getFieldsExtractionTrainer();
    public native String getName();
    public native boolean getIsNlpTrainingBatch();
    public native void setIsNlpTrainingBatch(boolean value);

    // Methods

    public native String Rename(String newName);

    public static IFieldsExtractionTrainingBatch QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c00020b3-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release() {
        if( this.handle != 0 ) {
            release(this.handle);
            this.handle = 0;
        }
    }

    @Override
    public int hashCode() {
        // Truncation to int maps a handle of 0x200000010 to 16, the same hash as 0x10, while
        // equality still compares all 64 bits.
        return (int)this.handle;
    }

    public boolean equals(Object obj) {
        if( obj == this ) return true;
        if( obj == null ) return false;
        if( getClass() != obj.getClass() ) return false;
        IFieldsExtractionTrainingBatch other = (IFieldsExtractionTrainingBatch)obj;
        return this.handle == other.handle;
    }


    private long handle;

    private IFieldsExtractionTrainingBatch( long handle ) {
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

	private static native IFieldsExtractionTrainingBatch queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
