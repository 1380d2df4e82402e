/*
 * Java wrapper for a native collection of IEnvironmentVariable objects held by a long handle, with
 * every operation done in native code. AddNew builds one from a name and a type, Find looks one up
 * by name, Item and getElement fetch by index, and Delete or DeleteAll remove entries. Unlike the
 * other collections here, it does not extend IEnumerable.
 */
package com.mitavik.FCEngine;

public final class IEnvironmentVariables
{
	@SuppressWarnings("unused")
	private long handle;


	public native IEnvironmentVariable AddNew(String name, EnvironmentVariableTypeEnum type);
	public native void Delete(IEnvironmentVariable Variant);
	public native void DeleteAll();
	public native IEnvironmentVariable Item(int i);
	public native IEnvironmentVariable Find(String name);
	public native int getCount();
	public native IEnvironmentVariable getElement(int i);

	public static IEnvironmentVariables QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c00020b6-0000-4ae2-b6df-b9c873e9b78e}");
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

		IEnvironmentVariables other = (IEnvironmentVariables)obj;
		return (handle == other.handle);
	}

	private IEnvironmentVariables(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IEnvironmentVariables queryInterface(Object obj, String iid);
	private native void release(long handle);
}
