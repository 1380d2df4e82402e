/*
 * Java wrapper for a native collection of IExportProfile objects held by a long handle, extending
 * IEnumerable. AddNew takes an IExportParams and returns the new profile, and entries are fetched
 * or removed by index or by element in native code. Its own handle field, not the parent's, drives
 * Release, hashCode and equals.
 */
package com.mitavik.FCEngine;

public final class IExportProfiles extends IEnumerable
{
	@SuppressWarnings("unused")
	private long handle;


	public static IExportProfiles QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c00020d3-0000-4ae2-b6df-b9c873e9b78e}");
	}

	public void Release()
	{
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode()
	{
		return (int)(handle);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj == null)
			return false;

		if(this.getClass() != obj.getClass())
	        return false;

		IExportProfiles other = (IExportProfiles)obj;
		return (handle == other.handle);
	}

	private IExportProfiles(long h)
	{
		super(h);
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IExportProfiles queryInterface(Object obj, String iid);
	private native void release(long handle);
	public native IEnumerator GetEnumerator();
	public native IExportProfile getElement(int i);
	public native int getCount();
	/**
	 * Item and getElement both take an int index and return an IExportProfile.
	 */
	public native IExportProfile Item(int index);
	public native void DeleteAll();
	public native IExportProfile AddNew(IExportParams newElement);
	public native void Delete(IExportProfile element);
	public native void DeleteAt(int index);
}
