/*
 * Java wrapper for a native list of doubles held by a long handle, with indexed get and set,
 * insertion, append, deletion and copy done in native code. Like the other IEnumerable subclasses,
 * it shadows the parent's handle with its own field.
 */
package com.mitavik.FCEngine;

public final class IDoublesCollection extends IEnumerable
{
	@SuppressWarnings("unused")
	private long handle;


	public static IDoublesCollection QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c0001005-0000-4ae2-b6df-b9c873e9b78e}");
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

		// The exact-class test means an IDoublesCollection never equals a plain IEnumerable, even
		// one holding the same handle.
		if(this.getClass() != obj.getClass())
	        return false;

		IDoublesCollection other = (IDoublesCollection)obj;
		return (handle == other.handle);
	}

	private IDoublesCollection(long h)
	{
		super(h);
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IDoublesCollection queryInterface(Object obj, String iid);
	private native void release(long handle);
	public native IEnumerator GetEnumerator();
	public native double getElement(int i);
	public native void setElement(int i, double d);
	public native int getCount();
	public native double Item(int position);
	public native void InsertAt(double dValue, int position);
	public native void Add(double dValue);
	public native void DeleteAt(int position);
	public native void DeleteAll();
	public native void CopyFrom(IDoublesCollection source);
}
