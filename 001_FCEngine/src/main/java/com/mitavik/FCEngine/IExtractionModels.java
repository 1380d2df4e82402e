/*
 * Java wrapper for a native collection of IExtractionModel objects held by a long handle,
 * extending IEnumerable. AddNew and LoadFromFile both take a source IFieldDefinition and an
 * ILanguage, the first with a name and the second with a file name, and return the model. Entries
 * are fetched by index and removed singly, by index or all at once.
 */
package com.mitavik.FCEngine;

public final class IExtractionModels extends IEnumerable
{
	@SuppressWarnings("unused")
	private long handle;


	public static IExtractionModels QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c00020d7-0000-4ae2-b6df-b9c873e9b78e}");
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

		IExtractionModels other = (IExtractionModels)obj;
		return (handle == other.handle);
	}

	private IExtractionModels(long h)
	{
		super(h);
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		// IEnumerable's finalizer runs afterward and calls back into this class's Release, which
		// by then does nothing.
		try { Release(); } finally { super.finalize(); }
	}

	private static native IExtractionModels queryInterface(Object obj, String iid);
	private native void release(long handle);
	public native IEnumerator GetEnumerator();
	public native IExtractionModel getElement(int i);
	public native int getCount();
	public native IExtractionModel Item(int index);
	public native IExtractionModel AddNew(String name, IFieldDefinition source, ILanguage language);
	public native IExtractionModel LoadFromFile(String fileName, IFieldDefinition source, ILanguage language);
	public native void Delete(IExtractionModel element);
	public native void DeleteAt(int index);
	public native void DeleteAll();
}
