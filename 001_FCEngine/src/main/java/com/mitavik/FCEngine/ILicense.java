package com.mitavik.FCEngine;

/*
//
// The ILicense interface represents license as a set of formats 
// and properties confirming the permission for certain actions and its
// validity periods
//  
*/
public final class ILicense		
{
	// #(group)ELicenses
	/** Defines currency units used by the license */
	public native LicenseCounterMeasuringUnitEnum		getCounterMeasureUnit();
	
	/** Gets license period of validity */
	public native LicenseLimitationPeriodEnum 		getLimitationPeriod();
	
	/** Gets maximum number of units that can be used during the period */
	public native int 		getUnitsPerPeriod();
	
	/** Gets number of units that still can be used */
	public native int 		getRemainingUnits();
	
	/** Gets expiration date */
	public native boolean 	ExpirationDate(Ref<Integer> year,
			Ref<Integer> month,
			Ref<Integer> day);
	
	/** Gets license serial number */
	public native String 		getSerialNumber();
	
	/** AvailableCore Count */
	public native int 	getAllowedCoresCount();
	
	/** Available FlexiCaptureEngine Modules  */
	public native int 	getAvailableFlexiCaptureEngineModules();
	
	/** 
	Static method for creating proxy object.
	@param obj_ - COM Object 
	@return result proxy object.
	*/
	public static ILicense QueryInterface(Object obj_)
	{
		// Id of the license interface; queryInterface requests exactly this interface from obj_.
		return queryInterface(obj_, "{c000206f-0000-4ae2-b6df-b9c873e9b78e}");
	}
	
	/** 
	Releases handle
	*/
	public void Release()
	{
		// Guard keeps Release idempotent, since finalize calls it again after an explicit Release.
		if (this.handle != 0)
		{
			release(this.handle);
			this.handle = 0;
		}
	}

	/** 
	Calculate hash code for handle
	*/
	public int hashCode()
	{
		// Narrows the 64-bit handle to an int. Distinct handles can collide, which hashing
		// tolerates.
		return (int) this.handle;
	}

	/** Compares 2 objects handles */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		
		if (obj == null)
			return false;
		
		if (this.getClass() != obj.getClass())
			return false;

		ILicense other = (ILicense) obj;
		
		// Equal only when both proxies wrap the same native handle.
		return this.handle == other.handle;		
	}


															
	/** Constructor for internal usage */
	private ILicense(long _handle)
	{
		handle = _handle;
	}

	/** Handle to JNI structure */
	private long handle;
	/**
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		try
		{
			// Releases the handle, and super.finalize still runs if that throws.
			this.Release();
		}
		finally
		{
			super.finalize();
		}
	}

	// native methods
	
	private static native ILicense queryInterface(Object obj_, String iid);

	private native void	 release(long handle);
}
