/*
 * Java wrapper for the native engine object, reached through a long handle. Nearly every method is
 * native: the Create methods return parameter, collection and helper objects, the Load methods
 * turn a file name or byte array into an IImageDocument, and the project methods open, create or
 * update projects by name or path. The handle is freed once by Release, with the finalizer as
 * fallback.
 */
package com.mitavik.FCEngine;

public final class IEngine
{
	@SuppressWarnings("unused")
	private long handle;


	public native MessagesLanguageEnum getMessagesLanguage();
	public native void setMessagesLanguage(MessagesLanguageEnum val);
	public native long getParentWindow();
	public native void setParentWindow(long val);
	public native String getApplicationTitle();
	public native void setApplicationTitle(String val);
	/**
	 * The returned long is the kind of value the static UnmarshalInterface below accepts as
	 * pStream to yield an IEngine again.
	 */
	public native long MarshalInterface();

	public static native IEngine UnmarshalInterface(long pStream);

	public static IEngine QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c0002000-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release()
	{
		if(handle != 0)
		{
			// Zeroing right after the native release turns later calls, including the one from
			// finalize, into no-ops, so each wrapper releases its native object at most once.
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		return (int)(handle);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj == null)
			return false;

		if(this.getClass() != obj.getClass())
	        return false;

		IEngine other = (IEngine)obj;
		// Two wrappers are equal when they hold the same handle value, so separate IEngine
		// instances for one handle compare equal, and hashCode agrees because it reads the same
		// field.
		return (handle == other.handle);
	}

	/**
	 * Private and called by nothing in this class, so code outside it cannot construct an IEngine
	 * directly and gets one from the native methods such as UnmarshalInterface or QueryInterface.
	 */
	private IEngine(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IEngine queryInterface(Object obj, String iid);
	private native void release(long handle);
	public native IProject OpenProject(String newValue);
	public native IStringsCollection CreateStringsCollection();
	public native IIntsCollection CreateIntsCollection();
	public native ICharParams CreateCharParams();
	public native IExportParams CreateExportParams(ExportDestinationTypeEnum destType);
	public native ISectionDefinitionsCollection CreateSectionDefinitionsCollection();
	public native IPageAnalysisParams CreatePageAnalysisParams();
	public native IImageLoadingParams CreateImageLoadingParams();
	public native IImageGroupingParams CreateImageGroupingParams();
	public native IFieldValuesCollection CreateFieldValuesCollection();
	public native IImageModification CreateImageModification();
	public native IRegion CreateRegion();
	/**
	 * Takes the four edges as separate ints in the order left, top, right, bottom.
	 */
	public native IRectangle CreateRectangle(int iLeft, int iTop, int iRight, int iBottom);
	public native IImageProcessingParams CreateImageProcessingParams();
	public native void StartLogging(String path, boolean append);
	public native void StopLogging();
	public native IBarcodeParams CreateBarcodeParams();
	public native IText CreateText(String sText, ICharParams charParams);
	public native IScanManager CreateScanManager();
	public native IPredefinedLanguages getPredefinedLanguages();
	public native IImageProcessingTools CreateImageProcessingTools();
	public native IFileExportParams CreateFileExportParams();
	public native IBlocksCollection CreateBlocksCollection();
	public native ILicenseCollection getLicenses();
	public native ILicense getCurrentLicense();
	public native void SetCurrentLicense(ILicense license, String password);
	/**
	 * Takes the image as a byte array, while LoadImageDocument and LoadImageDocFromFile below take
	 * a file name.
	 */
	public native IImageDocument LoadImageDocFromMemory(byte[] aImageBytes);
	public native IMultiProcessingParams getMultiProcessingParams();
	public native IRecognizedWordInfo CreateRecognizedWordInfo();
	public native IRecognizedCharacterInfo CreateRecognizedCharacterInfo();
	public native void EnableRecognitionVariants(boolean newValue);
	public native IJpegExtendedParams CreateJpegExtendedParams();
	public native IImageDocument LoadImageDocument(String sFileName);
	public native String getVersion();
	public native IImageDocument LoadImageDocFromFile(String fileName);
	public native IPngExtendedParams CreatePngExtendedParams();
	public native void LogUnreleasedObjects();
	public native int getTotalObjectsCount();
	public native IDoublesCollection CreateDoublesCollection();
	public native IProject CreateProject(String name);
	public native IRegionsCollection CreateRegionsCollection();
	public native void UpdateProject(String path);
	public native IFieldDefinitionsCollection CreateFieldDefinitionsCollection();
	public native IProject CreateInvoiceProject(String name, InvoiceProjectTypeEnum type);
	public native IProject CreateReceiptProject(String name);
	public native ITextsCollection CreateTextsCollection();
	public native IBlockTypesCollection CreateBlockTypesCollection();
}
