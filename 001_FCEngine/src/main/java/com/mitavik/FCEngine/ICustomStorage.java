/*
 * Native-backed wrapper that saves the wrapped object's state to a named file or stream, or loads
 * it back from one, holding only a long handle that is released once. QueryInterface obtains it
 * from another object, and Release or the finalizer gives the handle back.
 */
package com.mitavik.FCEngine;

public final class ICustomStorage
{
	  //--------------------------------------------------	ICustomStorage Interface --------------------------------------------------
	   public native void SaveToFile(String FileName);
	   public native void LoadFromFile(String FileName);
	   /**
	    * The stream variants take IWriteStream and IReadStream wrappers instead of a file name, so
	    * the data passes through objects the caller supplies.
	    */
	   public native void SaveToStream(IWriteStream WriteStream);
	   public native void LoadFromStream(IReadStream ReadStream);
	   
	   public static ICustomStorage QueryInterface(Object obj) {
             return queryInterface(obj, "{c000205e-0000-4ae2-b6df-b9c873e9b78e}");
           }
           private static native ICustomStorage queryInterface(Object obj, String iid);
           
           
           private long handle;
   	
       	//Decrements the reference count of the COM object
       	//If the reference count falls to 0, the object will be destroyed
       	public void Release() {
       		// A zero handle means already released, so repeat calls, including the one from
       		// finalize, skip the native release.
       		if( this.handle != 0 ) {
       			this.release( this.handle );
       			this.handle = 0;
       		}
       	}

       	native private void release( long handle );

       	@Override
       	public int hashCode() {
       		// Only the low 32 bits of the handle form the hash; equals compares the full value.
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
       		if( getClass() != aObj.getClass() ) {
       			return false;
       		}
       		final ICustomStorage rhs = (ICustomStorage)aObj;
	   		return this.handle == rhs.handle;
	   	}

       	//Special constructor used to encapsulate ICustomStorage
       	private ICustomStorage(long aHandle) {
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
