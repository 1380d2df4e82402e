package com.mitavik.FCEngine;

// Wrapper for the IInvoiceLanguages class.
//-----------------------------------------------------------------------
public final class IInvoiceLanguages extends IEnumerable
{
	/**
	 * Handle copy owned by this class, in addition to the one given to IEnumerable.
	 */
	private long m_ObjectHandle;
	
	// Gets an object that can be used for enumeration of elements of the 
	// collection.
	//-----------------------------------------------------------------------
	@Override
	public final native IEnumerator GetEnumerator();

	// Gets a invoice language object by specified index.
	//-----------------------------------------------------------------------
	public final native IInvoiceLanguage getElement(int index);

	// Gets number of elements in the collection.
	//-----------------------------------------------------------------------
	public final native int getCount();

	// Clears all elements from the collection.
	//-----------------------------------------------------------------------
	public final native void DeleteAll();

	// Deletes a invoice language object by specified index.
	//-----------------------------------------------------------------------
	public final native void DeleteAt(int index);

	// Gets a invoice language object by specified index.
	//-----------------------------------------------------------------------
	public final native IInvoiceLanguage Item(int index);



	static public IInvoiceLanguages QueryInterface(Object object)
	{
		return queryInterface(object, "{c000209a-0000-4ae2-b6df-b9c873e9b78e}");
	}

	/**
	 * Overrides the base Release. Clears this class's handle after the native release.
	 */
	@Override
	public void Release()
	{
		// A zero handle means already released, so nothing is freed twice.
		if (m_ObjectHandle != 0)
		{
			release(m_ObjectHandle);
			m_ObjectHandle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		// The low 32 bits of the handle serve as the hash.
		return (int)m_ObjectHandle;
	}

	/**
	 * Overrides the base equals, matching by exact class and the same native handle.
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
		IInvoiceLanguages tmpObject = (IInvoiceLanguages)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	private IInvoiceLanguages(long objectHandle)
	{
		// The base class is constructed with the same handle before this class stores its copy.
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
			// Reached even when Release throws.
			super.finalize();
		}
	}

	private native static IInvoiceLanguages queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
