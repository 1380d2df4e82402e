package com.mitavik.FCEngine;

// Wrapper for the IKeywordLists class.
//-----------------------------------------------------------------------
public final class IKeywordLists extends IEnumerable
{
	/**
	 * This class's own copy of the handle. IEnumerable received the same value in the constructor.
	 */
	private long m_ObjectHandle;
	
	// Gets an object that can be used for enumeration of elements of the 
	// collection.
	//-----------------------------------------------------------------------
	@Override
	public final native IEnumerator GetEnumerator();

	// Gets a Keyword list object by specified index.
	//-----------------------------------------------------------------------
	public final native IKeywordList getElement(int index);

	// Gets number of elements in the collection.
	//-----------------------------------------------------------------------
	public final native int getCount();

	// Gets a Keyword list object by specified index.
	//-----------------------------------------------------------------------
	public final native IKeywordList Item(int index);



	static public IKeywordLists QueryInterface(Object object)
	{
		return queryInterface(object, "{c000209c-0000-4ae2-b6df-b9c873e9b78e}");
	}

	/**
	 * Overrides the base Release and clears only this class's field.
	 */
	@Override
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
		// Uses the low 32 bits of the handle as the hash.
		return (int)m_ObjectHandle;
	}

	/**
	 * Overrides the base equals. Compares exact class and native handle.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true; 
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IKeywordLists tmpObject = (IKeywordLists)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	private IKeywordLists(long objectHandle)
	{
		// The base class gets the handle first, then this class stores its own copy.
		super(objectHandle);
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
			// Base finalization runs even when Release throws.
			super.finalize();
		}
	}

	private native static IKeywordLists queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
