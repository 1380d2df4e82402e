package com.mitavik.FCEngine;

/**
 * Represents the project object and give access to project related operations.
 */
public final class IProject {
    /**
     * Native pointer for the project. Release sets it to 0, and hashCode and equals are computed
     * from it.
     */
    private long handle;

    /**
     * Obtains the id of this project. The id is a transient value that is not persisted during serialization.
     */
    public native String getId();

    /**
     * Obtains the title of this project.
     */
    public native String getTitle();

    /**
     * Obtains path to the project file.
     */
    public native String getPath();

    /**
     * Provides access to the batches collection.
     */
    public native IBatches getBatches();

    /**
     * Provides access to the database containing information about the languages and their properties.
     */
    public native IPredefinedLanguages getLanguageDatabase();

    /**
     * Document definitions available for the project.
     */
    public native IDocumentDefinitions getDocumentDefinitions();

    /**
     * Project properties.
     */
    public native IProjectProperties getProperties();

    /**
     * Imports images to the project.
     *
     * @param params Additional parameters related to image import. Pass null if you need to use default parameters.
     * @param batch Batch the images are imported into.
     * @param matchedDocument Document the imported images are related to.
     */
    public native void ImportImages(IImageImportParams params, IBatch batch, IDocument matchedDocument);

    /**
     * Applies batch type rules to documents in a project.
     *
     * @param documentIds IDs of documents to apply the rules to. Pass null to apply rules to all the documents in a project.
     * @param restore Pass false to match the document definition once and preserve it between applications of this method.
     *                Pass true to restore document definition after each document is processed.
     */
    public native void ApplyDocumentDefinitions(IIntsCollection documentIds, boolean restore);

    /**
     * Recognizes the specified documents or a part of documents in a project.
     *
     * @param documentIds IDs of documents to recognize. Pass null to recognize all the documents in a project.
     * @param recognitionScope The parameter should have the following values: rcmAll, rcmExceptExport, rcmUnpreparedOnly.
     */
    public native void Recognize(IIntsCollection documentIds, RecognitionModeEnum recognitionScope);

    /**
     * Exports documents to output files.
     *
     * @param documentIds IDs of documents to export. Pass null to export all the documents in a project.
     * @param params Export parameters.
     */
    public native void Export(IIntsCollection documentIds, IExportParams params);

    /**
     * Starts verification session for the specified documents.
     *
     * @param documentIds IDs of the documents to verify.
     */
    public native IVerificationSession StartVerification(IIntsCollection documentIds);

    /**
     * Obtains the user specified (custom) comment string.
     */
    public native String getComment();

    /**
     * Obtains current project password.
     */
    public native String getPassword();

    /**
     * Project errors collection.
     */
    public native IStringsCollection getErrors();

    /**
     * Project warnings collection.
     */
    public native IStringsCollection getWarnings();

    /**
     * Closes the project.
     */
    public native void Close();

    /**
     * Batch types in batch types collection.
     */
    public native IBatchTypes getBatchTypes();

    /**
     * Used to create BatchTypeParams structure that can afterwards be passed to BatchTypes.Create() method.
     *
     * @return batch type creation parameters
     */
    public native IBatchTypeParams CreateBatchTypeParams();

    /**
     * Obtains access to Classification Training Batches managed by the Project.
     */
    public native IClassificationTrainingBatches getClassificationTrainingBatches();

    /**
     * Returns the fields extraction training batches, in the same way the getter above returns the
     * classification training batches.
     */
    public native IFieldsExtractionTrainingBatches getFieldsExtractionTrainingBatches();

    /**
     * Exports documents to memory.
     *
     * @param documentIds IDs of documents to export. Pass null to export all the documents in a project.
     * @param params Export parameters.
     * @returns returns the head of tree containing exported content.
     */
    public native IVirtualFileSystemNode ExportToMemory(IIntsCollection documentIds, IExportParams params);

    /**
     * Connects the specified event sink with the source.
     *
     * @param eventSink Client's implementation of IBatchEvents events interface.
     * @return Cookie that can be afterwards used to unadvise event sink via #Unadvise method.
     */
    public native long Advise(IBatchEvents eventSink);

    /**
    * Unadvises IBatchEvents event sink
    *
    * @param cookie Cookie of advised event sink that can be unadvised.
    */
    public native void Unadvise(long cookie);

    /**
     * Any object may be passed. The native queryInterface asks it for this interface by the
     * identifier below and decides what comes back.
     */
    public static IProject QueryInterface(Object from) {
        return queryInterface(from, "{c0002001-0000-4ae2-b6df-b9c873e9b78e}");
    }

    /**
     * Drops only this wrapper's native reference, and does so at most once. It is a different call
     * from Close, which is a native operation on the project itself.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Truncates the 64-bit handle to its low 32 bits, so handles that differ only in the high half
     * hash alike. For example, 0x1_0000_0010 and 0x10 both give 16. A released wrapper hashes to
     * 0.
     */
    @Override
    public int hashCode() {
        return (int)handle;
    }

    /**
     * Compares native pointers, not Java identity. Two wrappers obtained separately for the same
     * project are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IProject other = (IProject)obj;
        return handle == other.handle;
    }

    /**
     * Private, so Java code cannot wrap an arbitrary pointer. Instances come from native methods
     * such as queryInterface.
     */
    private IProject(long h) {
        handle = h;
    }

    /**
     * Releases the native object if the caller never did. The finally block still runs
     * super.finalize when Release throws.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IProject queryInterface(Object from, String iid);
    private native void release(long handle);
}
