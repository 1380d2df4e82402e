package com.mitavik.FCEngine;

/**
 * Wrapper for a named data set that exposes its records and columns as separate collection
 * wrappers.
 */
public final class IDataSet
{
    //--------------------------------------------------	IDataSet Interface --------------------------------------------------
    public native String getName();
    public native void setName(String pVal);
    /**
     * Each returned wrapper has its own handle field and needs its own Release.
     */
    public native IDataSetTableRecords getTableRecords();
    public native IDataSetTableColumns getTableColumns();

    
    public static IDataSet QueryInterface(Object obj) {
        return queryInterface(obj, "{c00020ca-0000-4ae2-b6df-b9c873e9b78e}");
      }
      private static native IDataSet queryInterface(Object obj, String iid);
      
      
      
private long handle;
   	
   	//Decrements the reference count of the COM object
   	//If the reference count falls to 0, the object will be destroyed
   	public void Release() {
   		// The zero check makes Release safe to call more than once and before finalization.
   		if( this.handle != 0 ) {
   			this.release( this.handle );
   			this.handle = 0;
   		}
   	}

   	native private void release( long handle );

   	@Override
   	public int hashCode() {
   		// Low 32 bits only; a released wrapper hashes to 0.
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
   		// Exact type match; same handle under another wrapper type is unequal.
   		if( getClass() != aObj.getClass() ) {
   			return false;
   		}
   		final IDataSet rhs = (IDataSet)aObj;
   		return this.handle == rhs.handle;
   	}

   	//Special constructor used to encapsulate IDataSet
   	private IDataSet(long aHandle) {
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
