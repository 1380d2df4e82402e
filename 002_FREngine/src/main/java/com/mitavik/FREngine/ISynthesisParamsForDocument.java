/*
 * Holds native settings for document-level synthesis: switches for font formatting and document
 * structure detection with their parameter objects, a page pool size, a low-memory flag and a font
 * set. The settings can be copied from another instance, or saved to and loaded from a file or
 * memory. SaveToMemory returns an IHandle while LoadFromMemory takes a byte array, so the output
 * of one cannot be passed to the other as it stands. Every property call goes to native code
 * through the handle.
 */
package com.mitavik.FREngine;

public final class ISynthesisParamsForDocument
{
	
	public native IEngine getApplication();
		
	public native boolean getDetectFontFormatting();
		
	public native void setDetectFontFormatting(boolean pNewPropertyValue );
	
	public native IFontFormattingDetectionParams getFontFormattingDetectionParams();
	
	public native void setFontFormattingDetectionParams(IFontFormattingDetectionParams pNewPropertyValue );
	
	public native boolean getDetectDocumentStructure();
	
	public native void setDetectDocumentStructure(boolean pNewPropertyValue );
	
	public native IDocumentStructureDetectionParams getDocumentStructureDetectionParams();
	
	public native void setDocumentStructureDetectionParams(IDocumentStructureDetectionParams pNewPropertyValue );
	
	public native int getPagePoolSize();
	
	public native void setPagePoolSize(int pNewPropertyValue );

	public native boolean getLowMemoryMode();
	
	public native void setLowMemoryMode(boolean pNewPropertyValue );

	public native IFontSet getFontSet();
		
	public native void CopyFrom(ISynthesisParamsForDocument pValue);
	
	public native void SaveToFile(String bstrFileName);
	
	public native void LoadFromFile(String bstrFileName);
	
	public native IHandle SaveToMemory();
	
	public native void LoadFromMemory(byte[] pHandle );
		
	public static ISynthesisParamsForDocument QueryInterface(Object unk)
	{
		return queryInterface(unk, "{12101092-0000-1056-976e-008048d53ae3}");
	}

	private static native ISynthesisParamsForDocument queryInterface(Object unk, String interfaceName);

	public void Release()
	{
		if(handle != 0 && !isDetached)
		{
			release(handle);
			handle = 0;
		}
	}

	private native void release(long h);

	public void detach()
	{
		isDetached = true;
	}

	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equals( Object obj)
	{
		
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		ISynthesisParamsForDocument tmp = (ISynthesisParamsForDocument)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    /**
     * No superclass takes the handle, so this private field is its only copy on the Java side.
     */
    private ISynthesisParamsForDocument(long pHandle)
	{
		handle = pHandle;
		isDetached = false;
	}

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
}
