/*
 * Exposes a native engine object to Java as one handle-backed wrapper. Most methods either create
 * another handle-backed wrapper (parameter objects, collections, documents, writers) or run work
 * such as loading, recognizing or injecting a text layer. A typical flow builds parameter objects
 * with the Create methods and passes them back into calls like RecognizeImageFile or
 * InjectTextLayer. Engine-wide state such as the messages language, logging and the current
 * license lives on the native side and is reached through this object. The only Java state is the
 * handle and the detached flag.
 */
package com.mitavik.FREngine;

public final class IEngine {
  public native void SetParallelProcessingCallback(IParallelProcessingCallback Callback);

  /**
   * ExporterParameters is typed as Object, so any of the export-parameter wrappers created further
   * down can be passed here without a shared base type.
   */
  public native IExportFileWriter CreateExportFileWriter(final String FileName, final FileExportFormatEnum FileType, final Object ExporterParameters);

  public native ITextLayerInjectionParams CreateTextLayerInjectionParams();

  public native IImageDocument LoadImageDoc(final String FileName);

  /**
   * BitmapHandle reaches native code as a plain long with no Java-side check. The Prepare variant
   * returns nothing and takes an extra CallParameter string, while OpenBitmap returns an
   * IImageDocument.
   */
  public native void PrepareBitmap(final long BitmapHandle, final String CallParameter, final int Left, final int Top, final IPrepareImageMode Mode);

  public native IImageDocument OpenBitmap(final long BitmapHandle, final int Left, final int Top, final IPrepareImageMode Mode);

  /**
   * Width, Height, Stride, the two resolutions and the Bits address together describe a raw pixel
   * buffer that the native code reads directly, so these values must match the memory Bits points
   * to.
   */
  public native void PrepareBitmapBits(final BitmapBitsFormatEnum FreBitsFormat, final int Width, final int Height, final int Stride, final int ResX, final int ResY, final long Bits, final String SourceFileName, final IPrepareImageMode Mode);

  public native IImageDocument OpenBitmapBits(final BitmapBitsFormatEnum FreBitsFormat, final int Width, final int Height, final int Stride, final int ResX, final int ResY, final long Bits, final IPrepareImageMode Mode);

  /**
   * Same split as the bitmap pair: PrepareDib returns nothing and takes a CallParameter, while
   * OpenDib returns a document built from the same handle and resolutions.
   */
  public native void PrepareDib(final long DibHandle, final String CallParameter, final int ResX, final int ResY, final IPrepareImageMode Mode);

  public native IImageDocument OpenDib(final long DibHandle, final int ResX, final int ResY, final IPrepareImageMode Mode);

  public native IImageDocument LoadImageDocFromMemory(final byte[] Buffer);

  public native IImageDocument LoadImageDocFromFile(final String FileName);

  /**
   * Unlike LoadImageDocFromMemory, this overload also accepts a password callback, a prepare mode
   * and an Attributes string along with the buffer.
   */
  public native IImageDocument OpenImageFileFromMemory(final byte[] Buffer, final IImagePasswordCallback PasswordRequest, final IPrepareImageMode Mode, final String Attributes);

  /**
   * The append flag selects between extending an existing log file and starting a new one;
   * StopLogging ends the session started here.
   */
  public native void StartLogging(final String fileName, final boolean append);

  public native void StopLogging();

  public native void ResetTimers();

  public native void DumpTimers(final String fileName);

  /**
   * Runs a whole pipeline in one call: the image file named by ImageFileName is opened with Mode
   * and processed with DocumentProcessingParams, and the result is written to OutputFileName in
   * ExportFormat. ExportParams is again an untyped Object.
   */
  public native void RecognizeImageFile(final String ImageFileName, final IPrepareImageMode Mode, final IDocumentProcessingParams DocumentProcessingParams, final FileExportFormatEnum ExportFormat, final Object ExportParams, final IImagePasswordCallback PasswordRequest, final String OutputFileName);

  /**
   * ConvertLanguageIdToLCID maps an enum value to an int locale identifier, and
   * ConvertLCIDToLanguageId maps the other way.
   */
  public native int ConvertLanguageIdToLCID(final LanguageIdEnum LanguageId);

  public native LanguageIdEnum ConvertLCIDToLanguageId(final int Lcid);

  public native int GetNumberOfPagesInImageFile(final String ImageFileName, final IImagePasswordCallback PasswordRequest);

  public native void EditUserPattern(final String FileName);

  /**
   * Precision is an int and TextType picks the text kind. Training images come from a collection
   * built with CreateTrainingImagesCollection.
   */
  public native void TrainUserPattern(final String PatternFileName, final ITrainingImagesCollection TrainingImages, final String ActivityLog, final int Precision, final TextTypeEnum TextType);

  public native void MergePatterns(final IStringsCollection Patterns, final String OutputFileName);

  public native void LoadModule(final FREngineModuleEnum Module);

  public native void LoadProfile(final String ProfileFileName);

  public native void LoadPredefinedProfile(final String ProfileName);

  public native boolean IsPdfWithTextualContent(final String FileName, final IImagePasswordCallback PasswordRequest);

  public native boolean IsPdfWithTextualContentFromStream(final IReadStream Stream, final IImagePasswordCallback PasswordRequest);

  public native IClassificationEngine CreateClassificationEngine();

  public native IJpegExtendedParams CreateJpegExtendedParams();

  public native ITiffExtendedParams CreateTiffExtendedParams();

  public native IPDFExportParams CreatePDFExportParams();

  public native IRTFExportParams CreateRTFExportParams();

  public native ITextExportParams CreateTextExportParams();

  public native IXLExportParams CreateXLExportParams();

  public native IHTMLExportParams CreateHTMLExportParams();

  public native IXMLExportParams CreateXMLExportParams();

  public native IPPTExportParams CreatePPTExportParams();

  public native IAltoExportParams CreateAltoExportParams();

  public native IEBookExportParams CreateEBookExportParams();

  public native IXPSExportParams CreateXPSExportParams();

  public native IRegion CreateRegion();

  public native IImageModification CreateImageModification();

  public native IFRRectangle CreateRectangle(final int Left, final int Top, final int Right, final int Bottom);

  public native IPoint CreatePoint(final int x, final int y);

  public native ICharParams CreateCharParams();

  public native IParagraphParams CreateParagraphParams();

  public native IStringsCollection CreateStringsCollection();

  public native IIntsCollection CreateIntsCollection();

  public native IRegionsCollection CreateRegionsCollection();

  /**
   * LoadInterface is forwarded to native code and controls how the scan manager is created.
   */
  public native IScanManager CreateScanManager(final boolean LoadInterface);

  public native ILanguageDatabase CreateLanguageDatabase();

  public native IBatchProcessor CreateBatchProcessor();

  public native IFRDocument CreateFRDocument();

  public native IFRDocument CreateFRDocumentFromImage(final String ImageFileName, final IPrepareImageMode Mode);

  public native IDocumentInformationDictionary CreateDocumentInformationDictionary();

  public native ITrainingImage CreateTrainingImage();

  public native ITrainingImagesCollection CreateTrainingImagesCollection();

  public native ITextOrientation CreateTextOrientation();

  public native IHyperlink CreateHyperlink();

  public native void CreateEmptyUserPattern(final String FileName);

  public native IPageSplittingParams CreatePageSplittingParams();

  public native IEmptyPageDetectionParams CreateEmptyPageDetectionParams();

  /**
   * Mirrors CreateExportFileWriter, but takes an image file format instead of an export format,
   * with the parameters again passed as an untyped Object.
   */
  public native IMultipageImageWriter CreateMultipageImageWriter(final String FileName, final ImageFileFormatEnum FileType, final Object ExporterParameters);

  public native IPngExtendedParams CreatePngExtendedParams();

  public native MessagesLanguageEnum getMessagesLanguage();
  public native void setMessagesLanguage(MessagesLanguageEnum v);

  /**
   * The parent window is held as a raw long handle value rather than a Java object.
   */
  public native long getParentWindow();
  public native void setParentWindow(long v);

  public native String getApplicationTitle();
  public native void setApplicationTitle(final String v);

  public native String getPath();

  public native IMultiProcessingParams getMultiProcessingParams();

  public native IPredefinedLanguages getPredefinedLanguages();

  public native int getRecognitionSpeedLimit();
  public native void setRecognitionSpeedLimit(int v);

  public native int getTotalObjectsCount();

  public native String getVersion();

  public native IPredefinedLanguages getAvailablePredefinedLanguages();

  public native boolean getAutoCleanRecognizerSession();
  public native void setAutoCleanRecognizerSession(boolean v);

  public native void CleanRecognizerSession();

  /**
   * Pages restricts the injection to the listed page indexes. ProcessingEvents and
   * InjectionParameters, the latter from CreateTextLayerInjectionParams, complete the call.
   */
  public native void InjectTextLayer(final String InputFileName, final String OutputFileName, final IImagePasswordCallback PasswordRequest, final IPrepareImageMode Mode, final IDocumentProcessingParams DocumentProcessingParams, final IIntsCollection Pages, final IProcessingEvents ProcessingEvents, final ITextLayerInjectionParams InjectionParameters);

  public native ILicense getCurrentLicense();

  public native ILicenses GetAvailableLicenses(final String From, final String OwnerName);

  /**
   * DeactivateCurrent is passed through to native code along with the new license when switching.
   */
  public native void SetCurrentLicense(final ILicense License, final boolean DeactivateCurrent);

  public native void SetLicensingConnectionRecoveryCallback(final ILicensingConnectionRecoveryCallback Callback);

  public native boolean RestartLicensing();

  public native IDocumentProcessingParams CreateDocumentProcessingParams();

  public native IPageProcessingParams CreatePageProcessingParams();

  public native IPagePreprocessingParams CreatePagePreprocessingParams();

  public native IPageAnalysisParams CreatePageAnalysisParams();

  public native ITableAnalysisParams CreateTableAnalysisParams();

  public native IRecognizerParams CreateRecognizerParams();

  public native IBarcodeParams CreateBarcodeParams();

  public native IImageProcessingParams CreateImageProcessingParams();

  public native ISynthesisParamsForPage CreateSynthesisParamsForPage();

  public native ISynthesisParamsForDocument CreateSynthesisParamsForDocument();

  public native IObjectsExtractionParams CreateObjectsExtractionParams();

  public native IOrientationDetectionParams CreateOrientationDetectionParams();

  public native IPrepareImageMode CreatePrepareImageMode();

  /**
   * MarshalInterface turns this engine into a long, and the static UnmarshalInterface turns such a
   * long back into an IEngine wrapper.
   */
  public native long MarshalInterface();
  static public native IEngine UnmarshalInterface(final long Handle);

  /**
   * Looks the object up by this class's fixed identifier string through the private native
   * queryInterface.
   */
  static public IEngine QueryInterface(Object obj) {
    return queryInterface(obj, "{12101031-0000-1056-976e-008048d53ae3}");
  }

  /**
   * Frees the native engine only while the handle is nonzero and not detached, then zeroes the
   * handle, so the finalizer's later call does nothing.
   */
  public void Release() {
    if (handle != 0 && !isDetached) {
      release(handle);
      handle = 0;
    }
  }

  /**
   * After this call Release and the finalizer no longer free the native object, and the handle
   * stays nonzero.
   */
  public void detach() {
    isDetached = true;
  }

  /**
   * Casting keeps only the low 32 bits, so handle 0x100000002 hashes to 2. Equal handles always
   * give equal hashes, which keeps this consistent with equals.
   */
  @Override
  public int hashCode() {
    return (int) handle;
  }

  /**
   * Overrides Object.equals, so hash-based collections compare these wrappers by handle. Two
   * released wrappers both hold 0 and compare equal here.
   */
  public boolean equals(Object obj) {
    if (obj == this){
          return true;
    }
    if (obj == null){
        return false;
    }
    if (getClass() != obj.getClass()){
        return false;
    }
    final IEngine other = (IEngine) obj;
    return this.handle == other.handle;
}

  /**
   * Native object handle; 0 after Release.
   */
  private long handle;
  /**
   * Set only by detach; once true, it stops this wrapper from ever freeing the handle.
   */
  private boolean isDetached;

  /**
   * Private and never called from Java code in this class, so instances come from the native
   * methods that return IEngine.
   */
  private IEngine(long handle) {
    this.handle = handle;
    this.isDetached = false;
  }

  /**
   * Falls back to Release when the wrapper is collected. super.finalize runs even if Release
   * throws.
   */
  @Override
  protected void finalize() throws Throwable {
    try {
      this.Release();
    } finally {
      super.finalize();
    }
  }

  private static native IEngine queryInterface(Object obj, String uuid);

  private native void release(long handle);
}
