/*
 * Wraps one native table column. Its name and external column name can be read and written, while
 * the locked, primary-key and required flags only have getters. The Java side keeps just the
 * native handle, used for release and for equality.
 */
package com.mitavik.FCEngine;

public final class IDataSetTableColumn
{
	 public native String getName();
     public native void setName(String pVal);
     /**
      * These three flags have no setters here; the IsPrimaryKey value is instead given when a
      * column is created through AddNew on IDataSetTableColumns.
      */
     public native boolean getIsLocked();
     public native boolean getIsPrimaryKey();
     public native boolean getIsRequired();
     public native String getExternalColumnName();
     public native void setExternalColumnName(String pVal);

     public static IDataSetTableColumn QueryInterface(Object obj) {
             return queryInterface(obj, "{c00020cc-0000-4ae2-b6df-b9c873e9b78e}");
           }
           private static native IDataSetTableColumn queryInterface(Object obj, String iid);
           
           
           private long handle;
		   	
		   	//Decrements the reference count of the COM object
		   	//If the reference count falls to 0, the object will be destroyed
		   	public void Release() {
		   		// Skipping a zero handle keeps a second Release, or a later finalize, from
		   		// reaching the native release.
		   		if( this.handle != 0 ) {
		   			this.release( this.handle );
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
		   		final IDataSetTableColumn rhs = (IDataSetTableColumn)aObj;
		   		return this.handle == rhs.handle;
		   	}

		   	//Special constructor used to encapsulate IDataSetTableColumn
		   	private IDataSetTableColumn(long aHandle) {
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
