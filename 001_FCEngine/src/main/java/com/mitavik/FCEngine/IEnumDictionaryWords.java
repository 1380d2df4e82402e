/*
 * Java wrapper for a native word enumerator held by a long handle. Reset and Next are native, and
 * Next returns a String while writing an Integer into the caller's Ref argument. Release frees the
 * handle once, with the finalizer as fallback.
 */
package com.mitavik.FCEngine;

public final class IEnumDictionaryWords
{
	@SuppressWarnings("unused")
	private long handle;


	public native void Reset();
	/**
	 * The caller supplies the Ref for pbErrorFree and reads the Integer from it after the call
	 * returns.
	 */
	public native String Next(Ref<Integer> pbErrorFree);

	public static IEnumDictionaryWords QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c000206a-0000-4ae2-b6df-b9c873e9b78e}");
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

		IEnumDictionaryWords other = (IEnumDictionaryWords)obj;
		return (handle == other.handle);
	}

	private IEnumDictionaryWords(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IEnumDictionaryWords queryInterface(Object obj, String iid);
	private native void release(long handle);
}
