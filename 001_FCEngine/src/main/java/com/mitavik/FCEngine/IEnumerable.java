/*
 * Base wrapper for native enumerable objects held by a long handle, with a native GetEnumerator.
 * Subclasses such as IDocuments pass their handle to the protected constructor and also keep their
 * own copy.
 */
package com.mitavik.FCEngine;

public class IEnumerable
{
	@SuppressWarnings("unused")
	private long handle;


	public static IEnumerable QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c0001003-0000-4ae2-b6df-b9c873e9b78e}");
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

		IEnumerable other = (IEnumerable)obj;
		return (handle == other.handle);
	}

	/**
	 * Protected rather than private so subclasses can reach it through super(h).
	 */
	protected IEnumerable(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IEnumerable queryInterface(Object obj, String iid);
	private native void release(long handle);
	public native IEnumerator GetEnumerator();
}
