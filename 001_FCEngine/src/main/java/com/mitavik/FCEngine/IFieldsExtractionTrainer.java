/*
 * Wraps a native trainer whose only operation here is Train, a native call with no arguments and
 * no result. IFieldsExtractionTrainingBatch returns it, and it shares the handle plumbing of the
 * other wrappers: QueryInterface, one-time Release, finalize fallback and equality by handle.
 */
package com.mitavik.FCEngine;

public final class IFieldsExtractionTrainer {

    // Methods

    public native void Train();

    public static IFieldsExtractionTrainer QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c00020b1-0000-4ae2-b6df-b9c873e9b78e}");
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
        IFieldsExtractionTrainer other = (IFieldsExtractionTrainer)obj;
        return this.handle == other.handle;
    }


    /**
     * Native handle; it becomes 0 after Release, which turns any later Release call into a no-op.
     */
    private long handle;

    private IFieldsExtractionTrainer( long handle ) {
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

	private static native IFieldsExtractionTrainer queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
