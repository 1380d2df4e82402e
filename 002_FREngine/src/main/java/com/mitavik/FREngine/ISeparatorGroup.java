/*
 * Wraps a native collection of separator blocks that is itself a block, so it has the same block
 * members as a single separator. It adds indexed access, a count, deletion by index or in full,
 * and AddNew, which creates a separator on a given page inside a bounding region and returns its
 * wrapper. Each of these members is native and works on the object behind the handle, and the Java
 * side only manages that handle's lifetime and identity.
 */
package com.mitavik.FREngine;

public final class ISeparatorGroup extends IBlock
{
	
	public native IEngine getApplication();
		
	public native BlockTypeEnum getType();
		
	public native IRegion getRegion();
		
	public native void setRegion(IRegion pNewPropertyValue );
	
	public native Object getUserProperty(String bstrName);
	
	public native void setUserProperty(String bstrName, Object newValue);
	
	public native int getBackgroundColor();
	
	public native String getName();
	
	public native void setName( String bstrNewName );
	
	public native String getDescription();
	
	public native void setDescription( String bstrNewName );
	
	public native BlockLayerTypeEnum getBlockLayerType();
		
	public native void Move(int iX, int iY);
	
	public native ITextBlock GetAsTextBlock();
		
	public native IBarcodeBlock GetAsBarcodeBlock();
	
	public native IRasterPictureBlock GetAsRasterPictureBlock();
	
	public native ITableBlock GetAsTableBlock();
	
	public native ICheckmarkBlock GetAsCheckmarkBlock();
	
	public native ICheckmarkGroup GetAsCheckmarkGroup();
	
	public native ISeparatorBlock GetAsSeparatorBlock();
	
	public native ISeparatorGroup GetAsSeparatorGroup();
	
	public native IVectorPictureBlock GetAsVectorPictureBlock();
	
	public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

	public native ISeparatorBlock getElement(int iIndex);

	public native IEnumerator GetEnumerator();
	
	public native int getCount();
		
	public native ISeparatorBlock Item(int iIndex);
	
	public native void DeleteAt(int nIndex);
	
	public native void DeleteAll();
	
	public native ISeparatorBlock AddNew(int iPageIndex, IRegion pBoundingRegion);
		
	public static ISeparatorGroup QueryInterface(Object unk)
	{
		// The identifier string here differs from the one in ISeparatorBlock, so each wrapper type
		// asks for its own interface.
		return queryInterface(unk, "{1210108d-0000-1056-976e-008048d53ae3}");
	}

	private static native ISeparatorGroup queryInterface(Object unk, String interfaceName);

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

		if (getClass() != obj.getClass())
			return false;

		ISeparatorGroup tmp = (ISeparatorGroup)obj;
		// Two wrappers are equal when they hold the same handle value, even if separate calls
		// created them. After Release both fields are 0, so any two released groups compare equal.
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    private ISeparatorGroup(long pHandle)
	{
		// The handle goes to IBlock and is also kept in a private field, which this class's
		// Release, equals and hashCode use.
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
