/*
 * Collection wrapper over native assembling errors, adding count, indexed access and event
 * subscription to IEnumerable. Each element comes back as an IAssemblingError wrapper with its own
 * handle to release.
 */
package com.mitavik.FCEngine;

public final class IAssemblingErrors extends IEnumerable
{
	public native IEnumerator GetEnumerator();
	public native IAssemblingError getElement(int Index);
	public native int getCount();
	public native IAssemblingError Item(int Index);
	public native long Advise(ICollectionEvents pSink);
	public native void Unadvise(long pdwCookie);
	
	/**
	 * Asks the native side for this interface on obj, named by the fixed interface id string.
	 */
	public static IAssemblingErrors QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c0002015-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/**
	 * Clears only this class's private handle copy; the handle passed to IEnumerable is not
	 * touched here.
	 */
	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0L;
		}
	}

	public int hashCode()
	{
		// Uses the private handle copy, the same value equals compares.
		return (int) handle;
	}

	public boolean equals(Object obj)
	{
	if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IAssemblingErrors other = (IAssemblingErrors) obj;
		return handle == other.handle;
	}

	/**
	 * The same handle goes to the IEnumerable constructor and into this class's own field, which
	 * Release, equals and hashCode use.
	 */
	private IAssemblingErrors(long handle)
	{
		super(handle);
		this.handle = handle;
	}

	/**
	 * Releases through this class's Release, then lets the superclass finalizer run.
	 */
	protected void finalize() throws Throwable
	{
		try
		{
			this.Release();
		} finally
		{
			super.finalize();
		}
	}

	private static native IAssemblingErrors queryInterface(Object obj, String iid);
	
	private native void release(long handle);

	private long handle;
}
