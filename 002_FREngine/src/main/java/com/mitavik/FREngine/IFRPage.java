package com.mitavik.FREngine;

/// <summary>
///     Provides page image processing interface.
/// </summary>
public final class IFRPage
{
    /// <summary> Adds a word to the cache dictionary. </summary>
    public native void AddWordToCacheDictionary(IRecognizerParams recognizerParams, String word, int weight);
    /// <summary> Adds words to the cache dictionary. </summary>
    public native void AddWordsToCacheDictionary(IRecognizerParams recognizerParams, IStringsCollection words, IIntsCollection weights);
    /// <summary> Cleans the cache dictionary. </summary>
    public native void CleanCacheDictionary(IRecognizerParams recognizerParams);
    /// <summary> Application object. </summary>
    public native IEngine getApplication();
    /// <summary>
    ///     Returns the image document of this page.
    /// </summary>
    public native IImageDocument getImageDocument();
    /// <summary>
    ///     Layout of the page.
    /// </summary>
    public native ILayout getLayout();
    /**
     * Replaces the layout of the page with the given one.
     */
    public native void setLayout(ILayout layout);
    /// <summary> Indicates that the page structure is out of date. </summary>
    public native boolean getPageStructureOutOfDate();
    /// <summary> Document that owns the page. </summary>
    public native IFRDocument getDocument();
    /// <summary> Returns plain text of the page. </summary>
    public native IPlainText getPlainText();
    /// <summary>
    ///     Path to the source image of the page.
    /// </summary>
    public native String getSourceImagePath();
    /// <summary>
    ///     Preprocesses, analyzes and recognizes the page.
    /// </summary>
    public native void PreprocessAnalyzeRecognize(IPageProcessingParams pageProcessingParams);
    /// <summary>
    ///     Preprocesses the page.
    /// </summary>
    /// <param name="preprocessingParams">Preprocessing parameters.</param>
    /// <param name="extractionParams"> Parameters of extraction. </param>
    /// <param name="recognizerParams"> Parameters of recognition. </param>
    public native void Preprocess(IPagePreprocessingParams preprocessingParams, IObjectsExtractionParams extractionParams, IRecognizerParams recognizerParams);
    /// <summary>
    ///     Corrects geometrical distortions of the page image.
    /// </summary>
    public native void CorrectGeometricalDistortions(IObjectsExtractionParams extractionParams);
    /// <summary>
    ///     Detects text orientation of the page.
    /// </summary>
    public native ITextOrientation DetectOrientation(IOrientationDetectionParams orientationParams, IObjectsExtractionParams extractionParams, IRecognizerParams recognizerParams);
    /// <summary>
    ///     Detects the resolution of the page image.
    /// </summary>
    /// <param name="extractionParams"></param>
    /// <param name="minResolution"></param>
    /// <param name="maxResolution"></param>
    public native int DetectResolution(IObjectsExtractionParams extractionParams, int minResolution, int maxResolution);
    /// <summary>
    ///     Finds the position at which the page should be split.
    /// </summary>
    /// <param name="extractionParams"></param>
    /// <param name="textOrientation"></param>
    /// <param name="pageSplitDirection"></param>
    /// <param name="splitPosition"></param>
    /// <param name="splitDistance"></param>
    public native void FindPageSplitPosition(IObjectsExtractionParams extractionParams, ITextOrientation textOrientation, Ref<PageSplitDirectionEnum> pageSplitDirection, Ref<Integer> splitPosition, Ref<Integer> splitDistance);
    /// <summary>
    ///     Analyzes the page.
    /// </summary>
    /// <param name="analysisParams"> Parameters of page analysis. </param>
    /// <param name="extractionParams"> Parameters of extraction. </param>
    /// <param name="recognizerParams"> Parameters of recognition. </param>
    public native void Analyze(IPageAnalysisParams analysisParams, IObjectsExtractionParams extractionParams, IRecognizerParams recognizerParams);
    /// <summary>
    ///     Extracts barcodes from the page image.
    /// </summary>
    /// <param name="barcodeParams">Parameters of barcode recognition.</param>
    /// <param name="extractionParams"> Parameters of extraction. </param>
    public native void ExtractBarcodes(IBarcodeParams barcodeParams, IObjectsExtractionParams extractionParams);
    /**
     * Analyzes only the given region, using the same three kinds of parameter objects as Analyze.
     */
    public native void AnalyzeRegion(IRegion region, IPageAnalysisParams analysisParams, IObjectsExtractionParams extractionParams, IRecognizerParams recognizerParams);
    /**
     * Analyzes a single table chosen by tableIndex, using the same parameter objects as Analyze.
     */
    public native void AnalyzeTable(int tableIndex, IPageAnalysisParams analysisParams, IObjectsExtractionParams extractionParams, IRecognizerParams recognizerParams);
    /// <summary>
    ///     Recognizes the page.
    /// </summary>
    /// <param name="synthesisParams">Parameters of synthesis.</param>
    /// <param name="extractionParams"></param>
    public native void Recognize(ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams extractionParams);
    /// <summary>
    ///     Recognizes blocks of the page.
    /// </summary>
    /// <param name="blockIndices">Block indices to be recognized.</param>
    /// <param name="synthesisParams">Parameters of synthesis.</param>
    /// <param name="extractionParams"></param>
    public native void RecognizeBlocks(IIntsCollection blockIndices, ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams extractionParams);
    /// <summary>
    ///     Synthesizes the page.
    /// </summary>
    /// <param name="synthesisParams"> Parameters of synthesis. </param>
    public native void Synthesize(ISynthesisParamsForDocument synthesisParams);
    /// <summary>
    ///     Exports the page to file.
    /// </summary>
    public native void Export(String fileName, FileExportFormatEnum fileFormat, Object fileExportParams);
    /// <summary>
    ///     Flushes the page data.
    /// </summary>
    /// <param name="flushToDisk"> A value indicating whether the page should be flushed to disk. </param>
    public native boolean Flush(boolean flushToDisk);
    /// <summary>Whether undo is supported for the page.</summary>
    public native boolean getUndoSupport();
    /**
     * Turns undo support on or off for the page. getCanUndo and getCanRedo tell whether Undo and
     * Redo currently have a change to apply.
     */
    public native void setUndoSupport(boolean undoSupport);
    /// <summary> Undoes the last change of the page.</summary>
    public native void Undo();
    /// <summary> Redoes the last undone change of the page.</summary>
    public native void Redo();
    /// <summary> Indicates whether it is possible to restore the previous condition of page.</summary>
    public native boolean getCanUndo();
    /// <summary> Indicates whether it is possible to restore the next condition of page. </summary>
    public native boolean getCanRedo();
    /// <summary>
    ///     Updates the page.
    /// </summary>
    public native void Update();
    /// <summary>
    ///     Recognizes a region of a page containing a business card and returns the recognition result.
    /// </summary>
    /// <param name="businessCardRegion">The region containing a business card.</param>
    public native IBusinessCard SynthesizeBusinessCard(IRegion businessCardRegion);
    /// <summary> The collection of business cards on the page.</summary>
    public native IBusinessCards getBusinessCards();
    /// <summary> Gets the basic language of the page's text.</summary>
    public native String getBasicLanguage();
    /// <summary>
    /// 	Gets the collection of languages detected on the page.
    /// </summary>
    public native IDetectedLanguages getDetectedLanguages();
    /// <summary>
    ///     Learns checkmark samples on the page.
    /// </summary>
    /// <param name="extractionParams"></param>
    public native void LearnCheckmarks(IObjectsExtractionParams extractionParams);
    /// <summary> Indicates whether the page is empty. </summary>
    /// <param name="extractionParams"></param>
    /// <param name="recognizerParams"></param>
    /// <param name="emptyPageDetectionParams"></param>
    public native boolean IsEmpty(IObjectsExtractionParams extractionParams, IRecognizerParams recognizerParams, IEmptyPageDetectionParams emptyPageDetectionParams);
    /// <summary>
    ///     Subscribes the given event sink to the page's events.
    /// </summary>
    /// <param name="eventSink">Receiver of the events.</param>
    /// <returns>Connection identifier.</returns>
    /// <seealso cref="Unadvise">Unadvise</seealso>
    public native long Advise(IFRPageEvents eventSink);
    /// <summary>Breaks off the connection.</summary>
    /// <param name="cookie">An identifier of connection to break off.</param>
    public native void Unadvise(long cookie);
    /// <summary>
    ///     Queries the given object for the IFRPage interface.
    /// </summary>
    public static IFRPage QueryInterface(Object obj)
    {
        // Identifier passed as iid to the native lookup. It belongs to this wrapper class and must
        // not be reused by another class.
        return queryInterface(obj, "{12101041-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Releases the native page at most once. The handle is zeroed afterwards, so a second call and
     * the finalizer's call do nothing. A detached wrapper skips the release and keeps its handle.
     */
    public void Release()
    {
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    /**
     * Detaching cannot be undone: the flag is never cleared, so neither Release nor finalize frees
     * the handle afterwards.
     */
    public void detach()
    {
        isDetached = true;
    }

    /**
     * Uses the low 32 bits of the handle. The hash becomes 0 after Release, so releasing a wrapper
     * changes its hash.
     */
    public int hashCode()
    {
        return (int) handle;
    }

    /**
     * True when the other object is also an IFRPage holding the same handle. Two released pages
     * are equal because both hold 0.
     */
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;

        if (getClass() != obj.getClass()) return false;

        IFRPage that = (IFRPage) obj;
        return handle == that.handle;
    }

    /**
     * Private, so page wrappers come from this class's native methods. Each wrapper starts
     * attached.
     */
    private IFRPage(long handle)
    {
        this.handle = handle;
        this.isDetached = false;
    }

    /**
     * Frees the handle of a page dropped without a call to Release. The finally block keeps the
     * superclass finalizer running even if Release throws.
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

    private static native IFRPage queryInterface(Object obj, String iid);

    /**
     * Called only by Release, after its zero and detach checks.
     */
    private native void release(long handle);

    /**
     * 0 once Release has run.
     */
    private long handle;
    private boolean isDetached;
}
