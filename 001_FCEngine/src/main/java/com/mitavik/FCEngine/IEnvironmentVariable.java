/*
 * Java wrapper for one native named variable held by a long handle. It has native accessors for
 * its name, description and value, a getter-only type, and a getter-only display value kept apart
 * from the settable value.
 */
package com.mitavik.FCEngine;

public final class IEnvironmentVariable
{
	@SuppressWarnings("unused")
	private long handle;


	public native String getName();
	public native void setName(String val);
	public native EnvironmentVariableTypeEnum getType();
	public native String getDescription();
	public native void setDescription(String val);
	public native String getDisplayValue();
	public native String getValue();
	public native void setValue(String val);

	public static IEnvironmentVariable QueryInterface(Object obj)
	{
		return queryInterface(obj, "{c00020b5-0000-4ae2-b6df-b9c873e9b78e}");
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

		IEnvironmentVariable other = (IEnvironmentVariable)obj;
		return (handle == other.handle);
	}

	private IEnvironmentVariable(long h)
	{
		this.handle = h;
	}


	@Override
	protected void finalize() throws Throwable
	{
		// Release runs before super.finalize, and the finally block still calls super.finalize if
		// Release throws.
		try { Release(); } finally { super.finalize(); }
	}

	private static native IEnvironmentVariable queryInterface(Object obj, String iid);
	private native void release(long handle);
}
