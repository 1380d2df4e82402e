/*
 * Wraps a native batch object behind a long handle and forwards nearly every public operation to a
 * native method, from opening and renaming through adding images, recognition, rule checks,
 * verification and export. Instances can't be built from Java outside this class, because the
 * constructor is private; they arrive through native code or QueryInterface. Release, finalize,
 * hashCode and equals all work on the one handle field, and zero in it marks the wrapper as
 * released.
 */
package com.mitavik.FCEngine;

public final class IBatch
{
    /**
     * Native handle for the wrapped object; Release treats zero as nothing to release and resets
     * it to zero afterwards.
     */
    private long handle;

    public native int getId();

    public native void Open();

    public native void Close();

    public native boolean getIsOpen();

    public native String getName();

    public native String Rename(String newName);

    public native IProject getProject();

    public native IDocuments getDocuments();

    public native void AddImages(IStringsCollection files, int skipFiles, IImageLoadingParams loadingParams, IImageGroupingParams groupingParams, IStringsCollection pageIds, IIntsCollection pageIds2);

    public native void AddImage(String imageId);

    /**
     * Most batch operations take an IIntsCollection of document ids to say which documents they
     * act on.
     */
    public native void ApplyDocumentDefinitions(IIntsCollection docIds, boolean force, ISectionDefinitionsCollection sectionDefinitions);

    public native void ForceApplyDocumentDefinition(IIntsCollection docIds, ISectionDefinition docDefinition);

    public native void Recognize(IIntsCollection docIds, RecognitionModeEnum mode, ISectionDefinitionsCollection sectionDefinitions);

    public native void CheckRules(IIntsCollection docIds);

    public native IVerificationSession StartVerification(IIntsCollection docIds);

    public native void Export(IIntsCollection docIds, IExportParams exportParams);

    public native IStringsCollection getErrors();

    public native IStringsCollection getWarnings();

    public native void DeleteRecognitionResults(IIntsCollection docIds);

    public native IBatchType getType();

    public native void setType(IBatchType pVal);

    public native String getComment();

    public native void setComment(String pVal);

    public native void Disassemble(IIntsCollection docIds);

    public native IRegistrationParameters getRegistrationParameters();

    public native IFieldsExtractionTrainingBatch getAsFieldsExtractionTrainingBatch();

    public native IClassificationTrainingBatch getAsClassificationTrainingBatch();

    public native void AddImageFromStream(IReadStream pStream);

    public native IVirtualFileSystemNode ExportToMemory(IIntsCollection docIds, IExportParams exportParams);

    public native void MoveDocument(IDocument pDocument, IDocument before);

    /**
     * Keep the long that Advise returns, because Unadvise takes that value as its cookie to pair
     * the two calls.
     */
    public native long Advise(IBatchEvents events);

    public native void Unadvise(long cookie);

    public static IBatch QueryInterface(Object instance)
    {
        // Hands the object and this class's fixed interface id string to native queryInterface,
        // which builds the returned wrapper.
        return queryInterface(instance, "{c0002002-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release()
    {
        // The zero check makes repeat calls harmless: the first call passes the handle to native
        // release and clears it, and later calls skip the native call.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Keeps only the low 32 bits of the handle, so handle 0x100000007 hashes to 7; equal
        // handles still give equal hashes, as equals requires.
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

        // Equality is by handle value, so two distinct Java wrappers around one native handle
        // compare equal.
        return handle == ((IBatch)that).handle;
    }

    private IBatch(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Releasing here covers wrappers collected without an explicit Release; the finally
            // block still runs super.finalize if release throws.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBatch queryInterface(Object instance, String iid);
    private native void release(long handle);
}
