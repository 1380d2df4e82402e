/*
 * Wraps a native keyword list with a name that can only be read and a keyword string, delimiters
 * included, that can be read and replaced as a whole. Release frees the native handle once, and
 * finalize calls it for wrappers never released.
 */
package com.mitavik.FCEngine;

// Wrapper for the IKeywordList class.
//-----------------------------------------------------------------------
public final class IKeywordList 
{
	private long m_ObjectHandle;
	
	// Returns keyword list name.
	//-----------------------------------------------------------------------
	public final native String getName();

	// Returns keywords for current list with delimiters.
	//-----------------------------------------------------------------------
	public final native String getKeywords();
	/**
	 * Replaces the whole string at once; this class has no per-keyword add or remove.
	 */
	public final native void setKeywords(String value);



	static public IKeywordList QueryInterface(Object object)
	{
		return queryInterface(object, "{c000209d-0000-4ae2-b6df-b9c873e9b78e}");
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
		// Casting to int drops the high 32 bits of the handle; released wrappers hash to 0.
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
		IKeywordList tmpObject = (IKeywordList)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	private IKeywordList(long objectHandle)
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

	private native static IKeywordList queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
