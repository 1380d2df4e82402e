/*
 * Wraps a native invoice language: it reports the language name, its keyword lists and whether it
 * is enabled, and switches it on or off through Enable and Disable rather than a setter. The Java
 * object carries only the native handle; Release frees it once and finalize calls Release as a
 * fallback.
 */
package com.mitavik.FCEngine;

// Wrapper for the IInvoiceLanguage class.
//-----------------------------------------------------------------------
public final class IInvoiceLanguage 
{
	/**
	 * Native handle; nonzero while the wrapper is live and reset to 0 by Release.
	 */
	private long m_ObjectHandle;
	
	// Returns name of language.
	//-----------------------------------------------------------------------
	public final native String getName();

	// Returns list of keywords of the specified language.
	//-----------------------------------------------------------------------
	public final native IKeywordLists getKeywordLists();

	// Specifies is this language enabled.
	//-----------------------------------------------------------------------
	public final native boolean getIsEnabled();

	// Enables this language for recognition.
	//-----------------------------------------------------------------------
	public final native void Enable();

	// Disables this language for recognition.
	//-----------------------------------------------------------------------
	public final native void Disable();



	static public IInvoiceLanguage QueryInterface(Object object)
	{
		return queryInterface(object, "{c000209b-0000-4ae2-b6df-b9c873e9b78e}");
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
		if (getClass() != obj.getClass())
			return false;
		// Equality needs the exact same class and the same handle, so two distinct Java wrappers
		// of one native object compare equal.
		IInvoiceLanguage tmpObject = (IInvoiceLanguage)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	private IInvoiceLanguage(long objectHandle)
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

	private native static IInvoiceLanguage queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
