/*
 * Gives access to invoice settings held by native code: getters return wrappers for countries,
 * invoice languages, features, document status, vendor records and business unit records, and the
 * default country can be read and replaced. QueryInterface obtains the wrapper and Release frees
 * its handle once.
 */
package com.mitavik.FCEngine;

// Wrapper for the IInvoiceSettings class.
//-----------------------------------------------------------------------
public final class IInvoiceSettings 
{
	private long m_ObjectHandle;
	
	// Gets countries object.
	//-----------------------------------------------------------------------
	public final native ICountries getCountries();

	// Gets invoices Languages object.
	//-----------------------------------------------------------------------
	public final native IInvoiceLanguages getInvoiceLanguages();

	// Gets invoices features object.
	//-----------------------------------------------------------------------
	public final native IInvoiceFeatures getInvoiceFeatures();

	// Gets Document status object.
	//-----------------------------------------------------------------------
	public final native IDocumentStatus getDocumentStatus();

	// Gets object of Vendors records
	//-----------------------------------------------------------------------
	public final native IVendorRecords getVendorRecords();

	// Gets object of Business Unit records.
	//-----------------------------------------------------------------------
	public final native IBusinessUnitRecords getBusinessUnitRecords();

	// Gets and sets default country from Countries object.
	//-----------------------------------------------------------------------
	public final native ICountry getDefaultCountry();
	public final native void setDefaultCountry(ICountry value);



	static public IInvoiceSettings QueryInterface(Object object)
	{
		return queryInterface(object, "{c0002093-0000-4ae2-b6df-b9c873e9b78e}");
	}

	/**
	 * Can be called more than once: after the first call the handle is 0 and later calls do
	 * nothing.
	 */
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
		// The hash is the low 32 bits of the handle; a released wrapper hashes to 0.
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
		IInvoiceSettings tmpObject = (IInvoiceSettings)obj;
		return m_ObjectHandle == tmpObject.m_ObjectHandle;
	}
	
	/**
	 * Private, so Java code outside this class cannot construct a wrapper; one is obtained from
	 * native methods such as queryInterface, which supply the handle.
	 */
	private IInvoiceSettings(long objectHandle)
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
			// Runs in finally so the superclass finalizer is reached even when Release throws.
			super.finalize();
		}
	}

	private native static IInvoiceSettings queryInterface(Object object, String iid);

	private native void release(long objectHandle);
};
