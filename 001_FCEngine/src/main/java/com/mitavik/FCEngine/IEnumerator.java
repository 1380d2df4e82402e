/*
 * Java wrapper for a native enumerator held by a long handle, with getCurrent, MoveNext and Reset
 * implemented natively. GetEnumerator on IEnumerable and its subclasses returns this type. Release
 * frees the handle once, and the finalizer repeats the call harmlessly.
 */
package com.mitavik.FCEngine;

public final class IEnumerator
{
	@SuppressWarnings("unused")
	private long handle;


	public native Object getCurrent();
	public native boolean MoveNext();
	public native void Reset();

	public static IEnumerator QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c0001004-0000-4ae2-b6df-b9c873e9b78e}");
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

		IEnumerator other = (IEnumerator)obj;
		// Compares only the handle after the exact-class check, so two IEnumerator wrappers of one
		// native handle are equal.
		return (handle == other.handle);
	}

	private IEnumerator(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IEnumerator queryInterface(Object obj, String iid);
	private native void release(long handle);
}
