package com.mitavik.FREngine;

/// <summary>
///     Provides document processing interface.
/// </summary>
public final class IFRDocument
{
    /// <summary>Application object.</summary>
    public native IEngine getApplication();
    /// <summary>
    ///     Exports the whole document through the given writer.
    /// </summary>
    /// <param name="writer">Writer that receives the exported data.</param>
    /// <param name="fileFormat">Format of the export.</param>
    /// <param name="fileExportParams">Parameters of file export.</param>
    public native void ExportToMemory(IFileWriter writer, FileExportFormatEnum fileFormat, Object fileExportParams);
    /// <summary>
    ///     Processes all pages of the document.
    /// </summary>
    /// <param name="processingParams"> Parameters of document processing. </param>
    public native void Process(IDocumentProcessingParams processingParams);
    /// <summary>
    ///     Processes the specified pages.
    /// </summary>
    /// <param name="pageIndices">Indices of pages to be processed.</param>
    /// <param name="processingParams"> Parameters of document processing. </param>
    public native void ProcessPages(IIntsCollection pageIndices, IDocumentProcessingParams processingParams);
    /// <summary>
    ///     Adds pages with images read from the given stream.
    /// </summary>
    /// <param name="imageData">Stream with the image data.</param>
    /// <param name="passwordCallback">Password callback for protected files.</param>
    /// <param name="prepareImageMode">Image preparing mode.</param>
    /// <param name="pagesWithImages">Pages to put the images into.</param>
    /// <param name="resourceName">Name of the image resource.</param>
    public native void AddImageFileFromStream(IReadStream imageData, IImagePasswordCallback passwordCallback, IPrepareImageMode prepareImageMode, IIntsCollection pagesWithImages, String resourceName);
    /// <summary>
    ///     Preprocesses all pages of the document.
    /// </summary>
    /// <param name="preprocessingParams">Preprocessing parameters.</param>
    /// <param name="extractionParams"> Parameters of extraction. </param>
    /// <param name="recognizerParams"> Parameters of recognition. </param>
    /// <param name="pageSplittingParams">Page splitting parameters.</param>
    public native void Preprocess(IPagePreprocessingParams preprocessingParams, IObjectsExtractionParams extractionParams, IRecognizerParams recognizerParams, IPageSplittingParams pageSplittingParams);
    /// <summary>
    ///     Preprocesses specified pages.
    /// </summary>
    /// <param name="pageIndices">Indices of pages to be processed.</param>
    /// <param name="preprocessingParams">Preprocessing parameters.</param>
    /// <param name="extractionParams"> Parameters of extraction. </param>
    /// <param name="recognizerParams"> Parameters of recognition. </param>
    /// <param name="pageSplittingParams">Page splitting parameters.</param>
    public native void PreprocessPages(IIntsCollection pageIndices, IPagePreprocessingParams preprocessingParams, IObjectsExtractionParams extractionParams, IRecognizerParams recognizerParams, IPageSplittingParams pageSplittingParams);
    /// <summary> Analyzes all pages of the document. </summary>
    /// <param name="analysisParams"> Parameters of page analysis. </param>
    /// <param name="extractionParams"> Parameters of extraction. </param>
    /// <param name="recognizerParams"> Parameters of recognition. </param>
    public native void Analyze(IPageAnalysisParams analysisParams, IObjectsExtractionParams extractionParams, IRecognizerParams recognizerParams);
    /// <summary> Analyzes specified pages. </summary>
    /// <param name="pageIndices">Indices of pages to be analyzed.</param>
    /// <param name="analysisParams"> Parameters of page analysis. </param>
    /// <param name="extractionParams"> Parameters of extraction. </param>
    /// <param name="recognizerParams"> Parameters of recognition. </param>
    public native void AnalyzePages(IIntsCollection pageIndices, IPageAnalysisParams analysisParams, IObjectsExtractionParams extractionParams, IRecognizerParams recognizerParams);
    /// <summary> Recognizes all pages of the document. </summary>
    /// <param name="synthesisParams">Parameters of synthesis.</param>
    /// <param name="extractionParams"> Parameters of extraction. </param>
    public native void Recognize(ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams extractionParams);
    /// <summary> Recognizes specified pages. </summary>
    /// <param name="pageIndices">Indices of pages to be recognized.</param>
    /// <param name="synthesisParams">Parameters of synthesis.</param>
    /// <param name="extractionParams"> Parameters of extraction. </param>
    public native void RecognizePages(IIntsCollection pageIndices, ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams extractionParams);
    /// <summary> Synthesizes the document. </summary>
    /// <param name="synthesisParams">Parameters of synthesis.</param>
    public native void Synthesize(ISynthesisParamsForDocument synthesisParams);
    /// <summary> Synthesizes specified pages. </summary>
    /// <param name="pageIndices">Indices of pages to be synthesized.</param>
    /// <param name="synthesisParams">Parameters of synthesis.</param>
    public native void SynthesizePages(IIntsCollection pageIndices, ISynthesisParamsForDocument synthesisParams);
    /// <summary> Exports the document to file. </summary>
    /// <param name="fileName">Name of file to export to.</param>
    /// <param name="fileFormat">Format of the file.</param>
    /// <param name="fileExportParams">Parameters of file export.</param>
    public native void Export(String fileName, FileExportFormatEnum fileFormat, Object fileExportParams);
    /// <summary>
    ///     Exports a subset of document's pages to file.
    /// </summary>
    /// <param name="fileName">Name of file to export to.</param>
    /// <param name="fileFormat">Format of the file.</param>
    /// <param name="fileExportParams">Parameters of file export.</param>
    /// <param name="pageIndices">Subset of pages to export.</param>
    /// <param name="resultFileNames">Names of result files.</param>
    /// <param name="resultFilePaths">Paths to result files.</param>
    public native void ExportPages(String fileName, FileExportFormatEnum fileFormat, Object fileExportParams, IIntsCollection pageIndices, Ref<IStringsCollection> resultFileNames, Ref<IStringsCollection> resultFilePaths);
    /// <summary>
    ///     Adds pages with images from the specified file.
    /// </summary>
    /// <param name="imageFileName"> Name of file to open. </param>
    /// <param name="prepareImageMode">Image preparing mode.</param>
    /// <param name="pagesWithImages">Pages to put the images into.</param>
    public native void AddImageFile(String imageFileName, IPrepareImageMode prepareImageMode, IIntsCollection pagesWithImages);
    /// <summary>
    ///     Adds pages with images from the specified file.
    /// </summary>
    /// <param name="imageFileName"> Name of file to open. </param>
    /// <param name="password">Password for protected files.</param>
    /// <param name="prepareImageMode">Image preparing mode.</param>
    /// <param name="pagesWithImages">Pages to put the images into.</param>
    public native void AddImageFileWithPassword(String imageFileName, String password, IPrepareImageMode prepareImageMode, IIntsCollection pagesWithImages);
    /// <summary>
    ///     Adds pages with images from the specified file.
    /// </summary>
    /// <param name="imageFileName"> Name of file to open. </param>
    /// <param name="callback">Password callback for protected files.</param>
    /// <param name="prepareImageMode">Image preparing mode.</param>
    /// <param name="pagesWithImages">Pages to put the images into.</param>
    public native void AddImageFileWithPasswordCallback(String imageFileName, IImagePasswordCallback callback, IPrepareImageMode prepareImageMode, IIntsCollection pagesWithImages);
    /// <summary>
    ///     Adds the pages of the given image document.
    /// </summary>
    /// <param name="imageDocument">An image document to add.</param>
    public native void AddImageDocument(IImageDocument imageDocument);
    /// <summary>
    ///     Adds pages with images from a data buffer.
    /// </summary>
    /// <param name="imageData">Data buffer with the images.</param>
    /// <param name="passwordCallback">Password callback.</param>
    /// <param name="prepareImageMode">Image preparing mode.</param>
    /// <param name="pagesWithImages">Pages to put the images into.</param>
    /// <param name="resourceName">Name of the image resource.</param>
    public native void AddImageFileFromMemory(byte[] imageData, IImagePasswordCallback passwordCallback, IPrepareImageMode prepareImageMode, IIntsCollection pagesWithImages, String resourceName);
    /// <summary>
    ///     Returns collection of pages.
    /// </summary>
    public native IFRPages getPages();
    /// <summary>
    ///     The path for storing temporary files created during processing.
    /// </summary>
    public native String getTempDir();
    /**
     * Stores the temporary-file path for this document. This wrapper passes the string to the
     * native side without checking it.
     */
    public native void setTempDir(String tempDir);
    /// <summary>Gets or sets the content information (metadata) of the document.</summary>
    public native IDocumentContentInfo getDocumentContentInfo();
    /**
     * Replaces the document's content information, which getDocumentContentInfo returns.
     */
    public native void setDocumentContentInfo(IDocumentContentInfo contentInfo);
    /// <summary> Gets or sets a policy for flushing pages of document. </summary>
    public native PageFlushingPolicyEnum getPageFlushingPolicy();
    /**
     * Sets how pages of this document are flushed, as one of the values of PageFlushingPolicyEnum.
     */
    public native void setPageFlushingPolicy(PageFlushingPolicyEnum pageFlushingPolicy);
    /// <summary>
    ///     Returns plain text of the document.
    /// </summary>
    public native IPlainText getPlainText();
    /// <summary>Closes the document.</summary>
    public native void Close();
    /// <summary>
    /// Saves the document to the given folder.
    /// </summary>
    public native void SaveToFolder(String folderName);
    /// <summary>
    /// Loads the document from the given folder.
    /// </summary>
    public native void LoadFromFolder(String folderName);
    /// <summary>
    ///     Adds the given page to the document.
    /// </summary>
    /// <param name="frPage">The page to add to the document.</param>
    public native void AddPage(IFRPage frPage);
    /// <summary> The collection of business cards in the document.</summary>
    public native IBusinessCards getBusinessCards();
    /// <summary>
    ///     Indicates that document structure is out of date.
    /// </summary>
    public native boolean getDocumentStructureOutOfDate();
    /// <summary>Gets the basic language of the document's text. </summary>
    public native String getBasicLanguage();
    /// <summary>
    /// 	Gets the collection of languages detected in the document.
    /// </summary>
    public native IDetectedLanguages getDetectedLanguages();
    /// <summary>
    ///     Splits the specified pages into regions.
    /// </summary>
    /// <param name="pageIndices">Indices of pages to be split.</param>
    /// <param name="splittingParams">Parameters for splitting.</param>
    /// <param name="extractionParams">Parameters of extraction.</param>
    /// <returns>Collection of split regions.</returns>
    public native ISplitRegions SplitPages(IIntsCollection pageIndices, IPageSplittingParams splittingParams, IObjectsExtractionParams extractionParams);
    /// <summary>Indicates whether the source document has textual content.</summary>
    public native boolean getSourceHasTextualContent();
    /// <summary>Collection of PDF attachments.</summary>
    public native IPDFAttachments getPDFAttachments();
    /// <summary>Names of the fonts of the PDF source.</summary>
    public native IStringsCollection getPDFFontNames();
    /// <summary>
    ///     Subscribes the given event sink to the document's events.
    /// </summary>
    /// <param name="eventSink">Receiver of the events.</param>
    /// <returns>Connection identifier.</returns>
    /// <seealso cref="Unadvise">Unadvise</seealso>
    public native long Advise(IFRDocumentEvents eventSink);
    /// <summary>Breaks off the connection.</summary>
    /// <param name="cookie">An identifier of connection to break off.</param>
    public native void Unadvise(long cookie);
    /// <summary>
    ///     Queries the given object for the IFRDocument interface.
    /// </summary>
    public static IFRDocument QueryInterface(Object obj)
    {
        // This identifier string is passed as iid to the native lookup. Each wrapper class has its
        // own, and it must stay paired with this class: another class's identifier would ask obj
        // for a different interface.
        return queryInterface(obj, "{1210103f-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Releases the native handle at most once. Zeroing the handle makes later calls do nothing,
     * including the call from finalize, so an explicit Release followed by garbage collection
     * frees the handle only once. A detached wrapper skips the release and keeps its handle.
     */
    public void Release()
    {
        if (handle != 0 && !isDetached)
        {
            release(handle);
            // This must follow release. A handle left nonzero would let the next call, or the
            // finalizer, release the same handle a second time.
            handle = 0;
        }
    }

    /**
     * Detaching is one-way because nothing clears the flag. From then on neither Release nor
     * finalize frees the handle, so its lifetime lies outside this wrapper.
     */
    public void detach()
    {
        isDetached = true;
    }

    /**
     * The cast keeps only the low 32 bits of the handle, so the handles 0x100000005 and 0x5 both
     * hash to 5. Release sets the handle to 0, which changes the hash; a wrapper added to a
     * hash-based collection before Release cannot be found there afterwards.
     */
    public int hashCode()
    {
        return (int) handle;
    }

    /**
     * Identity is by native handle. Two distinct Java wrappers holding the same handle are equal,
     * and any two released wrappers are equal because both hold 0.
     */
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;

        // The classes must match exactly, so a wrapper of another interface that holds the same
        // handle value is not equal.
        if (getClass() != obj.getClass()) return false;

        IFRDocument that = (IFRDocument) obj;
        return handle == that.handle;
    }

    /**
     * The constructor is private, so wrappers are created only through this class, namely by its
     * native methods. Every wrapper starts attached and owns the handle it was given.
     */
    private IFRDocument(long handle)
    {
        this.handle = handle;
        this.isDetached = false;
    }

    /**
     * Frees the handle of a wrapper that was dropped without a call to Release. The finally block
     * makes sure the superclass finalizer still runs if Release throws.
     */
    protected void finalize() throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    /**
     * Native lookup of the interface named by iid on obj. Within this class, QueryInterface is its
     * only caller.
     */
    private static native IFRDocument queryInterface(Object obj, String iid);

    /**
     * Frees the native object behind handle. It is reached only through Release, which first
     * checks that the handle is nonzero and the wrapper is attached.
     */
    private native void release(long handle);

    /**
     * Zero means this wrapper holds no native object: it was built with 0, or Release has already
     * run.
     */
    private long handle;
    /**
     * Once set to true it stays true; see detach.
     */
    private boolean isDetached;
}
