/*
 * Wraps a native invoice feature, exposing its identifier, name, description and field names
 * through getters only, and its enabled flag as the only property with a setter. QueryInterface
 * obtains a wrapper, and Release, called directly or from finalize, frees the native handle one
 * time only.
 */
package com.mitavik.FCEngine;

// Wrapper for the IInvoiceFeature class.
//-----------------------------------------------------------------------
public final class IInvoiceFeature 
{
	private long m_ObjectHandle;
	
	// Returns feature identifier.
	//-----------------------------------------------------------------------
	public final native String getFeatureId();

	// Specifies if feature is enabled.
	//-----------------------------------------------------------------------
	public final native boolean getIsEnabled();
	public final native void setIsEnabled(boolean value);

	// Returns feature name.
	//-----------------------------------------------------------------------
	public final native String getName();

	// Returns feature description.
	//-----------------------------------------------------------------------
	public final native String getDescription();

	// Returns collection of feature fields.
	//-----------------------------------------------------------------------
	public final native IStringsCollection getFeatureFields();



	static public IInvoiceFeature QueryInterface(Object object)
	{
		// Passes this class's fixed interface identifier to the native lookup, which returns the
		// wrapper for the given object.
		return queryInterface(object, "{c000209f-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release()
	{
		if (m_ObjectHandle != 0)
		{
			// Zeroing the handle after release makes later Release calls, including the one from
			// finalize, skip the native release.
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
		IInvoiceFeature tmpObject = (IInvoiceFeature)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	private IInvoiceFeature(long objectHandle)
	{
		m_ObjectHandle = objectHandle;
	}

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// Release runs inside try so that super.finalize in the finally block still runs if
			// the release throws.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

	private native static IInvoiceFeature queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
