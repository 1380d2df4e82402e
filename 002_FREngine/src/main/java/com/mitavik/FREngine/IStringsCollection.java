/*
 * Wraps a native list of strings that can be read, overwritten, inserted into, appended to,
 * deleted from, or replaced by CopyFrom another collection. No strings are held on the Java side,
 * so each getElement or Item call goes to native code again.
 */
package com.mitavik.FREngine;

public final class IStringsCollection extends IEnumerable
{
	
	public native IEnumerator GetEnumerator();
		
	public native String getElement(int iIndex);
	
	public native void setElement(int iIndex, String bstrNewString);
	
	public native IEngine getApplication();
	
	public native int getCount();
		
	public native String Item(int iIndex);
	
	/**
	 * The string comes first and the index second here, the reverse of the order in setElement.
	 */
	public native void InsertAt(String bstrAdded, int iIndex);
	
	public native void Add(String bstrAdded);
				
	public native void DeleteAt(int iIndex);
	
	public native void DeleteAll();
	
	public native void CopyFrom(IStringsCollection pOther);
		
	public static IStringsCollection QueryInterface(Object unk)
	{
		return queryInterface(unk, "{12101091-0000-1056-976e-008048d53ae3}");
	}

	private static native IStringsCollection queryInterface(Object unk, String interfaceName);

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
		// Every released wrapper hashes to 0, which matches equals, since equals treats released
		// wrappers as equal.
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

		IStringsCollection tmp = (IStringsCollection)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    private IStringsCollection(long pHandle)
	{
		super(pHandle);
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
