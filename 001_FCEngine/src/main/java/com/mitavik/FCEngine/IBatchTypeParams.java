/*
 * Wraps a native settings object for a batch type, holding full-text recognition params, a
 * classifier flag with its training batch, and a flag plus export params for unknown documents.
 * Each setting has a native getter and, all but the unknown-document export params, a matching
 * setter.
 */
package com.mitavik.FCEngine;

public final class IBatchTypeParams
{
    private long handle;

    public native IFullTextRecognitionParams getFullTextRecognitionParams();

    public native void setFullTextRecognitionParams(IFullTextRecognitionParams pVal);

    public native boolean getUseClassifier();

    /**
     * The classifier flag and the batch from getClassificationBatch are separate settings, each
     * with its own setter.
     */
    public native void setUseClassifier(boolean pVal);

    public native IClassificationTrainingBatch getClassificationBatch();

    public native void setClassificationBatch(IClassificationTrainingBatch pVal);

    public native boolean getShouldExportUnknownDocuments();

    public native void setShouldExportUnknownDocuments(boolean pVal);

    /**
     * No setter for these export params is declared in this class.
     */
    public native IImageExportParams getExportParamsForUnknownDocuments();

    public static IBatchTypeParams QueryInterface(Object instance)
    {
        // Native queryInterface gets the object with this fixed interface id string.
        return queryInterface(instance, "{c00020af-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release()
    {
        // Only a nonzero handle goes to native release, and it is zeroed right after.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The hash keeps the low 32 bits of the handle, so 0x300000009 hashes to 9.
        return (int)handle;
    }

    public boolean equals(Object that)
    {
        if (that == this) {
            return true;
        }

        if (that == null) {
            return false;
        }

        if (getClass() != that.getClass()) {
            return false;
        }

        // Equality rests on the handle alone.
        return handle == ((IBatchTypeParams)that).handle;
    }

    private IBatchTypeParams(long handle)
    {
        // Private constructor; wrappers are built by native code.
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Releasing before super.finalize ties the native object's release to collection when
            // Release was never called.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBatchTypeParams queryInterface(Object instance, String iid);
    private native void release(long handle);
}
