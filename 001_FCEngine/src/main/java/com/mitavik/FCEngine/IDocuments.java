/*
 * Java wrapper for a native collection of documents held through a long handle, with native calls
 * for lookup by index or id, deletion, reordering, merging and splitting. Advise returns a long
 * cookie that Unadvise takes back. It extends IEnumerable but keeps its own handle field, and that
 * field governs Release, equality and hashing.
 */
package com.mitavik.FCEngine;

public final class IDocuments extends IEnumerable
{
	@SuppressWarnings("unused")
	private long handle;


	public static IDocuments QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c000200c-0000-4ae2-b6df-b9c873e9b78e}");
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

		IDocuments other = (IDocuments)obj;
		return (handle == other.handle);
	}

	private IDocuments(long h)
	{
		// super(h) stores the same handle in IEnumerable's own field; this class's copy is the one
		// Release, hashCode and equals use.
		super(h);
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		// After this class's Release zeroes the handle, super.finalize runs IEnumerable's
		// finalizer, whose Release call dispatches back to this override and finds the handle
		// already zero.
		try { Release(); } finally { super.finalize(); }
	}

	private static native IDocuments queryInterface(Object obj, String iid);
	private native void release(long handle);
	public native IEnumerator GetEnumerator();
	public native IDocument getElement(int i);
	public native int getCount();
	public native IDocument Item(int i);
	public native void DeleteById(int iID);
	public native void DeleteAll();
	public native IDocument FindById(int documentId);
	public native void MoveById(int id, int pos);
	public native IDocument Merge(IIntsCollection ids);
	public native void Disassemble(IIntsCollection idsOfPages);
	public native IDocument AddNewFromPage(IPage page, int position);
	public native long Advise(ICollectionEvents events);
	public native void Unadvise(long Cookie);
}
