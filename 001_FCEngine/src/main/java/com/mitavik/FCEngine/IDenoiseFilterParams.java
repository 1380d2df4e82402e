package com.mitavik.FCEngine;

/**
 * Read-only wrapper; its only native member reports whether noise was detected.
 */
public final class IDenoiseFilterParams {
	 public native boolean getIsNoiseDetected();
	
	 public static IDenoiseFilterParams QueryInterface(Object obj) {
         return queryInterface(obj, "{c000207e-0000-4ae2-b6df-b9c873e9b78e}");
       }
       private static native IDenoiseFilterParams queryInterface(Object obj, String iid);
       
       
       
    private long handle;
	
	//Decrements the reference count of the COM object
	//If the reference count falls to 0, the object will be destroyed
	public void Release() {
		// A zero handle means released; the check prevents a second native release.
		if( this.handle != 0 ) {
			this.release( this.handle );
			this.handle = 0;
		}
	}

	native private void release( long handle );

	@Override
	public int hashCode() {
		// Cast keeps only the low 32 bits of the handle.
		return (int)this.handle;
	}

	//Used for comparing two COM objects
	public boolean equals(Object aObj) {
		if( aObj == this ) {
			return true;
		}
		if( aObj == null ) {
			return false;
		}
		// Exact type match is required for equality.
		if( getClass() != aObj.getClass() ) {
			return false;
		}
		final IDenoiseFilterParams rhs = (IDenoiseFilterParams)aObj;
		return this.handle == rhs.handle;
	}

	//Special constructor used to encapsulate IDenoiseFilterParams
	private IDenoiseFilterParams(long aHandle) {
		this.handle = aHandle;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} 
		finally {
			// Runs even if Release throws.
			super.finalize();
		}
	}

}
