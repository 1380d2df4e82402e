/*
 * Wraps the native description of a standard dictionary: its type, weight, language and whether
 * trigrams may be used, each read or written through the handle. GetAs methods convert it to the
 * other dictionary description kinds. It extends IDictionaryDescription and passes the handle up,
 * but keeps its own copy for Release, equals and hashCode.
 */
package com.mitavik.FREngine;

public final class IStandardDictionaryDescription extends IDictionaryDescription
{
	
	public native IEngine getApplication();
		
	public native DictionaryTypeEnum getType();
		
	public native int getWeight();
		
	public native void setWeight(int pNewPropertyValue );
		
	public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();
		
	public native IUserDictionaryDescription GetAsUserDictionaryDescription();
		
	public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();
		
	public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();
		
	public native LanguageIdEnum getLanguageId();
		
	public native void setLanguageId(LanguageIdEnum pNewPropertyValue );
		
	public native boolean getCanUseTrigrams();

	public native void setCanUseTrigrams(boolean pNewPropertyValue );
		
	public static IStandardDictionaryDescription QueryInterface(Object unk)
	{
		return queryInterface(unk, "{12101090-0000-1056-976e-008048d53ae3}");
	}

	private static native IStandardDictionaryDescription queryInterface(Object unk, String interfaceName);

	public void Release()
	{
		if(handle != 0 && !isDetached)
		{
			release(handle);
			handle = 0;
		}
	}

	private native void release(long h);

	public void detach()
	{
		isDetached = true;
	}

	public int hashCode()
	{
		return (int)handle;
	}
	
	public boolean equals( Object obj)
	{
		
		if (obj == this)
			return true;

		if (obj == null)
			return false;

		// Requires the exact same runtime class, so a superclass wrapper holding the same handle
		// is never equal to this one.
		if (getClass() != obj.getClass())
			return false;

		IStandardDictionaryDescription tmp = (IStandardDictionaryDescription)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    private IStandardDictionaryDescription(long pHandle)
	{
		super(pHandle);
		handle = pHandle;
		isDetached = false;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}
}
