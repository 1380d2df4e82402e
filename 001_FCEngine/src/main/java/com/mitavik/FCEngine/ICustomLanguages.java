package com.mitavik.FCEngine;

/**
 * Wrapper that exposes no native members of its own beyond lookup and handle lifetime.
 */
public final class ICustomLanguages
{
	
	     public static ICustomLanguages QueryInterface(Object obj) {
             return queryInterface(obj, "{c0002035-0000-4ae2-b6df-b9c873e9b78e}");
           }
           private static native ICustomLanguages queryInterface(Object obj, String iid);
           
           private long handle;
   	
       	//Decrements the reference count of the COM object
       	//If the reference count falls to 0, the object will be destroyed
       	public void Release() {
       		// A zero handle means already released, so repeated calls and the later finalizer do
       		// not decrement twice.
       		if( this.handle != 0 ) {
       			this.release( this.handle );
       			this.handle = 0;
       		}
       	}

       	native private void release( long handle );

       	@Override
       	public int hashCode() {
       		// Low 32 bits of the handle; equal handles always give equal hashes.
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
       		// Exact class match; wrappers of other types never compare equal, even with the same
       		// handle.
       		if( getClass() != aObj.getClass() ) {
       			return false;
       		}
       		final ICustomLanguages rhs = (ICustomLanguages)aObj;
	   		return this.handle == rhs.handle;
	   	}

       	//Special constructor used to encapsulate ICustomLanguages
       	private ICustomLanguages(long aHandle) {
       		this.handle = aHandle;
       	}

       	@Override
       	protected void finalize() throws Throwable {
       		try {
       			Release();
       		} 
       		finally {
       			super.finalize();
       		}
       	}
	

}
