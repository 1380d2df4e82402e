package com.mitavik.FCEngine;

/**
 * Реализует логику MITAVIK FlexiCapture Engine.
 */
public final class IFlexiCaptureProcessor
{
	/**
	 * Native object handle. It is zero after Release, and equals and hashCode use it.
	 */
	private long handle;

	/**
	 * Добавляет файлы изображения в очередь обработки.
	 */
	public native void AddImageFile( String strFileName );
	
	/**
	 * Устанавливает внешний источник изображений. 
	 */
	public native void SetCustomImageSource( IImageSource imageSource );
	
	/**
	 * Добавляет файл в список файлов с определениями документов.
	 */
	public native void AddDocumentDefinitionFile( String strFileName );

	/**
	 * Добавляет файл в список файлов с деревьями классификации.
	 */
	public native void AddClassificationTreeFile( String strFileName );
	
	/**
	 * Устанавливает режим сборки документов.
	 */
	public native void SetAssemblingMode( AssemblingModeEnum mode );
	
	/**
	 * Производит рецогнозицию очередного документа.
	 */
	public native IDocument RecognizeNextDocument();
	
	/**
	 * Возвращает информацию об ошибке при последней неудачной попытке обработки.
	 */
	public native IProcessingError GetLastProcessingError();
	
	/**
	 * Возобновляет или приостанавливает обработку. 
	 */
	public native void ResumeProcessing( boolean value );
	
	/**
	 * Сбрасывает очередь обработки, 
	 * определения документов и деревья классификации из обработчика.
	 */
	public native void ResetProcessing();
	
	/**
	 * Подготавливает процессор к обработке.
	 */
	public native void PrepareProcessing();
	
	/**
	 * Задаёт принудительное применение определения документа.
	 */
	public native void SetForceApplyDocumentDefinition( boolean value );
	
	/**
	 * Добавляет определение документа.
	 */
	public native void AddDocumentDefinition( IDocumentDefinition docDef );
	
	public native void SetImageLoadingParams( IImageLoadingParams imageLoadingParams );
	
	public native void SetUseFirstMatchedDocumentDefinition( boolean value );
	
	public native void SetDeleteBlankPages( boolean value );
	
	/**
	 * ExportDocumentEx takes the same document and path, plus a name pattern and export
	 * parameters.
	 */
	public native void ExportDocument( IDocument document, String strExportPath );

	public native void ExportDocumentEx( IDocument document, String strExportPath,
										 String bstrExportPattern, IFileExportParams exportParams );
	
	public native IDocument CreateDocument();

	public native void SetReferenceManager( IReferenceManager refManager );

	public native void AddImage( IImage image );
	
	public native void AddImageDocument( IImageDocument imageDocument );
	
	public native IClassificationResult ClassifyNextPage();
	
	/**
	 *	Задаёт, пропускать ли распознавание полей
	 */
	public native void SetDoNotRecognizeFields( boolean DoNotRecognizeFields );

	/**
	 * Позволяет установить пользовательский класс, реализующий методы Обратного вызова Обработки.
	 */
	public native void SetProcessingCallback( IProcessingCallback pi );
	
	/**
	 *	Добавляет дерево классификации
	 */
	public native void AddClassificationTree( IClassificationTree classificationTree );
	
	/**
	 * The exported result comes back as a String instead of going to a path.
	 */
	public native String ExportDocumentToMemory( IDocument document, IFileExportParams fileExportParams );

	/**
	 * The returned long is the value UnmarshalInterface takes. It is a plain number, not a
	 * wrapper, so no Release covers it.
	 */
	public native long MarshalInterface();
	/**
	 * Because this is static, a processor can be obtained from a marshalled value without an
	 * existing instance.
	 */
	public native static IFlexiCaptureProcessor UnmarshalInterface( long marshalledHandle );

	/**
	 * Creates interface IFlexiCaptureProcessor instance from this object
	 */
	public static com.mitavik.FCEngine.IFlexiCaptureProcessor QueryInterface( Object obj )
	{
		return queryInterface( obj, "{c000205a-0000-48ff-9197-57b7554849ba}" );
	}

	/**
	 * Allows free any system resources kept by object.
	 */
	public void Release()
	{
		// The guard and the zeroing below make Release safe to repeat. The native release runs at
		// most once per handle.
		if ( handle != 0 )
		{
			release( handle );
			handle = 0;
		}
	}
	
	/**
	 * Narrows the long handle to int, keeping its low 32 bits. After Release this is always 0.
	 */
	public int hashCode(){ return ( int )handle; }

	/**
	 * Equality depends only on the class and the handle value, not on object identity.
	 */
	public boolean equals( Object obj )
	{
		if ( obj == this )
			return true;
		if ( obj == null )
			return false;
		if ( getClass() != obj.getClass() )
			return false;
		IFlexiCaptureProcessor other = ( IFlexiCaptureProcessor )obj;
		if ( handle != other.handle )
			return false;
		return true;
	}
	
	/**
	 * Private, so instances reach Java only from native code.
	 */
	private IFlexiCaptureProcessor( long handle ){ this.handle = handle; }

	/**
	 * Calls Release first; super.finalize then runs in finally even if that throws.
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
	
	private native static IFlexiCaptureProcessor queryInterface( Object obj, String iid );
	private native void release( long handle );
}
