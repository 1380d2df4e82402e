package com.mitavik.FCEngine;

/**
 * Record wrapper; fields are read and written by column name as strings.
 */
public final class IDataSetTableRecord
{
	 public native String getField(String ColumnName);
     public native void setField(String ColumnName, String pVal);
     
     public static IDataSetTableRecord QueryInterface(Object obj) {
         return queryInterface(obj, "{c00020ce-0000-4ae2-b6df-b9c873e9b78e}");
       }
       private static native IDataSetTableRecord queryInterface(Object obj, String iid);
       
       
private long handle;
   	
   	//Decrements the reference count of the COM object
   	//If the reference count falls to 0, the object will be destroyed
   	public void Release() {
   		// Zero marks released, so repeated Release and the finalizer decrement at most once.
   		if( this.handle != 0 ) {
   			this.release( this.handle );
   			this.handle = 0;
   		}
   	}

   	native private void release( long handle );

   	@Override
   	public int hashCode() {
   		// Low 32 bits only; for example handle 0x1_00000003 hashes to 3.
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
   		// Wrappers of another type never match, even with the same handle.
   		if( getClass() != aObj.getClass() ) {
   			return false;
   		}
   		final IDataSetTableRecord rhs = (IDataSetTableRecord)aObj;
   		return this.handle == rhs.handle;
   	}

   	//Special constructor used to encapsulate IDataSetTableRecord
   	private IDataSetTableRecord(long aHandle) {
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
