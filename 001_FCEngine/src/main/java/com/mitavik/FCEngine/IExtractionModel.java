/*
 * Java wrapper for a native extraction model held by a long handle. The name and version are
 * getter-only, while the training flag, source field definition, language and result field
 * collection are read and written natively. IExtractionModels.AddNew and LoadFromFile return
 * instances of it.
 */
package com.mitavik.FCEngine;

public final class IExtractionModel
{
	@SuppressWarnings("unused")
	private long handle;


	public native String getName();
	public native boolean getAllowTraining();
	public native void setAllowTraining(boolean val);
	public native IFieldDefinition getSource();
	/**
	 * The source and language set here are the same kinds of objects that IExtractionModels.AddNew
	 * and LoadFromFile take as arguments.
	 */
	public native void setSource(IFieldDefinition val);
	public native ILanguage getLanguage();
	public native void setLanguage(ILanguage val);
	public native IFieldDefinitionsCollection getResultFields();
	public native void setResultFields(IFieldDefinitionsCollection val);
	public native String getVersion();

	public static IExtractionModel QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c00020d6-0000-4ae2-b6df-b9c873e9b78e}");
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

		IExtractionModel other = (IExtractionModel)obj;
		return (handle == other.handle);
	}

	private IExtractionModel(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		try { Release(); } finally { super.finalize(); }
	}

	private static native IExtractionModel queryInterface(Object obj, String iid);
	private native void release(long handle);
}
