package com.mitavik.FCEngine;

// Wrapper for the IIntsCollection class.
//-----------------------------------------------------------------------
public final class IIntsCollection extends IEnumerable
{
	/**
	 * This class keeps its own copy of the handle, separate from the one given to IEnumerable. The
	 * Release below clears only this field.
	 */
	private long m_ObjectHandle;
	
	// Gets an object that can be used for enumeration of elements of the 
	// collection.
	//-----------------------------------------------------------------------
	@Override
	public final native IEnumerator GetEnumerator();

	// Gets int value by specified index.
	//-----------------------------------------------------------------------
	public final native int getElement(int index);
	/**
	 * Writes the value at index. Use InsertAt or Add to place values at new positions.
	 */
	public final native void setElement(int index ,int value);

	// Gets number of elements in the collection.
	//-----------------------------------------------------------------------
	public final native int getCount();

	// Gets int value by specified index.
	//-----------------------------------------------------------------------
	public final native int Item(int index);

	// Inserts int value to the specified position in the collection.
	//-----------------------------------------------------------------------
	public final native void InsertAt(int atIndex ,int item);

	// Adds int value at the end of the collection.
	//-----------------------------------------------------------------------
	public final native void Add(int item);

	// Removes element from the collection.
	//-----------------------------------------------------------------------
	public final native void DeleteAt(int index);

	// Deletes all elements from the collection.
	//-----------------------------------------------------------------------
	public final native void DeleteAll();

	// Copies elements from the source collection to this one.
	//-----------------------------------------------------------------------
	public final native void CopyFrom(IIntsCollection source);



	static public IIntsCollection QueryInterface(Object object)
	{
		return queryInterface(object, "{c0001001-0000-4ae2-b6df-b9c873e9b78e}");
	}

	/**
	 * Overrides the base Release and clears this class's handle field.
	 */
	@Override
	public void Release()
	{
		if (m_ObjectHandle != 0)
		{
			release(m_ObjectHandle);
			// Later Release or finalize calls then skip the native release.
			m_ObjectHandle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		// Low 32 bits of the handle. Equal handles give equal hashes.
		return (int)m_ObjectHandle;
	}

	/**
	 * Overrides the base equals and compares this class's own handle.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true; 
		if (obj == null)
			return false;
		// Exact class match required.
		if (getClass() != obj.getClass())
			return false;
		IIntsCollection tmpObject = (IIntsCollection)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	private IIntsCollection(long objectHandle)
	{
		// The base class receives the same handle before this class stores its copy.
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
			// Base finalization runs even if Release throws.
			super.finalize();
		}
	}

	private native static IIntsCollection queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
