package com.mitavik.FCEngine;

// Wrapper for the IInvoiceFeatures class.
//-----------------------------------------------------------------------
public final class IInvoiceFeatures extends IEnumerable
{
	/**
	 * This class's own copy of the handle. The base class got the same value through super.
	 */
	private long m_ObjectHandle;
	
	// Gets an object that can be used for enumeration of elements of the 
	// collection.
	//-----------------------------------------------------------------------
	@Override
	public final native IEnumerator GetEnumerator();

	// Gets a invoice feature object by specified index.
	//-----------------------------------------------------------------------
	public final native IInvoiceFeature getElement(int index);

	// Gets number of elements in the collection.
	//-----------------------------------------------------------------------
	public final native int getCount();

	// Gets a invoice feature object by specified index.
	//-----------------------------------------------------------------------
	public final native IInvoiceFeature Item(int index);

	// Retrieving item with specified id feature.
	//-----------------------------------------------------------------------
	public final native IInvoiceFeature FindById(String id);

	// Checks whether the specified field disable by feature.
	//-----------------------------------------------------------------------
	public final native boolean IsFieldDisabledByFeature(String fieldName);

	// Check whether the field is a feature field.
	//-----------------------------------------------------------------------
	public final native boolean IsFeatureField(String fieldName);

	// Check whether the feature is enabled.
	//-----------------------------------------------------------------------
	public final native boolean IsFeatureEnabled(String featureId);



	static public IInvoiceFeatures QueryInterface(Object object)
	{
		return queryInterface(object, "{c000209e-0000-4ae2-b6df-b9c873e9b78e}");
	}

	/**
	 * Overrides the base Release. Only this class's field is zeroed here.
	 */
	@Override
	public void Release()
	{
		// Skips the native call when the handle is already zero, so release happens at most once.
		if (m_ObjectHandle != 0)
		{
			release(m_ObjectHandle);
			m_ObjectHandle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		// Uses the low 32 bits of the handle. For example, 0x100000001L hashes to 1.
		return (int)m_ObjectHandle;
	}

	/**
	 * Compares native handles, so two wrappers obtained separately for one native object are
	 * equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true; 
		if (obj == null)
			return false;
		// An exact class check keeps wrappers of other collection types from matching.
		if (getClass() != obj.getClass())
			return false;
		IInvoiceFeatures tmpObject = (IInvoiceFeatures)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	private IInvoiceFeatures(long objectHandle)
	{
		// Passes the handle to IEnumerable first, then keeps a copy for this class's methods.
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
			// Runs the base finalizer even if Release throws.
			super.finalize();
		}
	}

	private native static IInvoiceFeatures queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
