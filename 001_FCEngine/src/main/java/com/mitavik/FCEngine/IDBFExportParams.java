/*
 * Holds the settings for a DBF export as a native object behind a long handle: the DBF version and
 * code page, both as enum types, and a flag for keeping value types. Each getter and setter is a
 * native call, and the class has no field besides the handle, so no value is cached on the Java
 * side.
 */
package com.mitavik.FCEngine;

public final class IDBFExportParams
{
	 public native DBFVersionEnum getDBFVersion();
     public native void setDBFVersion(DBFVersionEnum pVal);
     public native boolean getPreserveValueTypes();
     public native void setPreserveValueTypes(boolean pVal);
     public native CodePageEnum getCodePage();
     public native void setCodePage(CodePageEnum pVal);
		
		/**
		 * Passes obj with this interface's identifier to native code to get the wrapper.
		 */
		public static IDBFExportParams QueryInterface(Object obj) {
	             return queryInterface(obj, "{c000202d-0000-4ae2-b6df-b9c873e9b78e}");
	           }
	           private static native IDBFExportParams queryInterface(Object obj, String iid);
	           
	           
	           private long handle;
	   	
	       	//Decrements the reference count of the COM object
	       	//If the reference count falls to 0, the object will be destroyed
	       	public void Release() {
	       		if( this.handle != 0 ) {
	       			this.release( this.handle );
	       			// Clearing the handle after release stops the finalizer from releasing it a
	       			// second time.
	       			this.handle = 0;
	       		}
	       	}

	       	native private void release( long handle );

	       	@Override
	       	public int hashCode() {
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
	       		// The cast cannot fail because getClass was compared just above.
	       		final IDBFExportParams rhs = (IDBFExportParams)aObj;
		   		return this.handle == rhs.handle;
		   	}

	       	//Special constructor used to encapsulate IDBFExportParams
	       	private IDBFExportParams(long aHandle) {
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
