/*
 * Holds JSON export options in a native object: text encoding, marking of low-confidence
 * characters, export of errors and export of field positions, each read and written through a
 * native getter and setter pair. The wrapper stores only the native handle, which equals and
 * hashCode compare and Release frees once.
 */
package com.mitavik.FCEngine;

// Wrapper for the IJSONExportParams class.
//-----------------------------------------------------------------------
public final class IJSONExportParams 
{
	/**
	 * Becomes 0 once released; Release checks it so the native release runs at most once per
	 * wrapper.
	 */
	private long m_ObjectHandle;
	
	// Gets and sets the encoding type.
	//-----------------------------------------------------------------------
	public final native TextEncodingTypeEnum getEncodingType();
	public final native void setEncodingType(TextEncodingTypeEnum value);

	// Text recognized with low confidence marked with special symbols.
	//-----------------------------------------------------------------------
	public final native boolean getMarkSuspiciousSymbols();
	public final native void setMarkSuspiciousSymbols(boolean value);

	// Export errors in JSON output.
	//-----------------------------------------------------------------------
	public final native boolean getExportErrors();
	public final native void setExportErrors(boolean value);

	// Specifies that position of the recognized fields is exported.
	//-----------------------------------------------------------------------
	public final native boolean getExportFieldPosition();
	public final native void setExportFieldPosition(boolean value);



	static public IJSONExportParams QueryInterface(Object object)
	{
		// Asks native code for the JSON export params interface of the given object, using this
		// fixed identifier.
		return queryInterface(object, "{c00020e6-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release()
	{
		if (m_ObjectHandle != 0)
		{
			release(m_ObjectHandle);
			m_ObjectHandle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		return (int)m_ObjectHandle;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true; 
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so only another IJSONExportParams with the same
		// handle can compare equal.
		if (getClass() != obj.getClass())
			return false;
		IJSONExportParams tmpObject = (IJSONExportParams)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	private IJSONExportParams(long objectHandle)
	{
		m_ObjectHandle = objectHandle;
	}

	@Override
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

	private native static IJSONExportParams queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
