/*
 * Wraps a native, enumerable list of training batches. AddNew and Find both take a section
 * definition and a data-set table record, the first creating a batch for that pair and the second
 * looking one up by it. Entries can also be reached by index and removed one at a time or all
 * together. The handle is stored in the base class and in this class's own field.
 */
package com.mitavik.FCEngine;

public final class IFieldsExtractionTrainingBatches extends IEnumerable {

    // Properties

    @Override
    public native IEnumerator GetEnumerator();

    public native IFieldsExtractionTrainingBatch getElement(int index);
    public native int getCount();

    // Methods

    public native IFieldsExtractionTrainingBatch AddNew(ISectionDefinition sectionDefinition, IDataSetTableRecord sourceDataSetRecord);
    public native IFieldsExtractionTrainingBatch Item(int index);
    public native void DeleteAt(int index);
    public native void DeleteAll ();
    public native IFieldsExtractionTrainingBatch Find(ISectionDefinition sectionDefinition, IDataSetTableRecord sourceDataSetRecord);

    public static IFieldsExtractionTrainingBatches QueryInterface(Object pUnk) {
        return queryInterface(pUnk, "{c00020b4-0000-4ae2-b6df-b9c873e9b78e}");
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
        IFieldsExtractionTrainingBatches other = (IFieldsExtractionTrainingBatches)obj;
        return this.handle == other.handle;
    }


    private long handle;

    /**
     * Private; the handle reaches both the base class and the field above, which this class's own
     * methods read.
     */
    private IFieldsExtractionTrainingBatches( long handle ) {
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

	/**
	 * Native counterpart of QueryInterface, given the caller's object and this type's identifier
	 * string.
	 */
	private static native IFieldsExtractionTrainingBatches queryInterface( Object pUnk, String iidGuid );


    private native void release( long handle );

}
