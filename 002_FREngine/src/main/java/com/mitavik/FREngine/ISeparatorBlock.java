/*
 * Wraps a separator block that lives in native code behind a long handle. Almost every method is
 * declared native and acts on the object that handle names, reading or writing its separator type,
 * start and end points, width, region, name and user properties. The constructor is private, so
 * only native code creates these wrappers, and QueryInterface asks the native side to present any
 * object as this type. Each wrapper gives its handle back once, through Release or through
 * finalize when the collector runs it, while detach keeps the native object alive past the
 * wrapper.
 */
package com.mitavik.FREngine;

public final class ISeparatorBlock extends IBlock
{
	
	public native IEngine getApplication();
		
	public native BlockTypeEnum getType();
		
	public native IRegion getRegion();
		
	public native void setRegion(IRegion pNewPropertyValue );
	
	public native Object getUserProperty(String bstrName);
		
	public native void setUserProperty(String bstrName, Object newValue);
	
	public native int getBackgroundColor();
	
	public native String getName();
	
	public native void setName(String bstrNewName);
	
	public native String getDescription();
	
	public native void setDescription(String bstrNewName);
	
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

	public native SeparatorTypeEnum getSeparatorType();
	
	public native void setSeparatorType(SeparatorTypeEnum pNewPropertyValue );
		
	public native int getStartPointX();
	
	public native void setStartPointX(int pNewPropertyValue );
		
	public native int getStartPointY();
	
	public native void setStartPointY(int pNewPropertyValue );
		
	public native int getEndPointX();
	
	public native void setEndPointX(int pNewPropertyValue );
		
	public native int getEndPointY();
	
	public native void setEndPointY(int pNewPropertyValue );
		
	public native int getPreciseWidth();
	
	public native void setPreciseWidth(int pNewPropertyValue );
	
	public native void CopyFrom(ISeparatorBlock pValue);
	
	/**
	 * Passes a fixed identifier string to the native lookup, and native code decides what comes
	 * back for an object without that interface.
	 */
	public static ISeparatorBlock QueryInterface(Object unk)
	{
		return queryInterface(unk, "{1210108c-0000-1056-976e-008048d53ae3}");
	}

	private static native ISeparatorBlock queryInterface(Object unk, String interfaceName);

	public void Release()
	{
		// Zeroing the handle after release turns later calls, including the one from finalize,
		// into no-ops, and a detached wrapper never releases.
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
		// Keeps only the low 32 bits of the handle, so handle 0x100000005 hashes to 5, the same as
		// handle 5.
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

		ISeparatorBlock tmp = (ISeparatorBlock)obj;
		return (handle == tmp.handle);		
	}

	
	private long handle;
	private boolean isDetached;

    private ISeparatorBlock(long pHandle)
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
