/*
 * Collection of table columns backed by a native object, supporting enumeration, lookup by index
 * or by name, and adding or deleting columns. Unlike the single-item wrappers, it extends
 * IEnumerable and hands the same handle to that base class while also keeping its own copy.
 */
package com.mitavik.FCEngine;

public final class IDataSetTableColumns extends IEnumerable{
	  public native IEnumerator GetEnumerator();
      /**
       * getElement and Item both return a column for an int index; Find looks one up by name
       * instead.
       */
      public native IDataSetTableColumn getElement(int index);
      public native int getCount();
      public native IDataSetTableColumn Item(int Index);
      public native IDataSetTableColumn AddNew(String Name, boolean IsPrimaryKey);
      public native void Delete(IDataSetTableColumn TableColumn);
      public native IDataSetTableColumn Find(String Name);
      
      public static IDataSetTableColumns QueryInterface(Object obj) {
          return queryInterface(obj, "{c00020cd-0000-4ae2-b6df-b9c873e9b78e}");
        }
        private static native IDataSetTableColumns queryInterface(Object obj, String iid);
        
        
private long handle;
    	
    	//Decrements the reference count of the COM object
    	//If the reference count falls to 0, the object will be destroyed
    	public void Release() {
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
    		final IDataSetTableColumns rhs = (IDataSetTableColumns)aObj;
    		return this.handle == rhs.handle;
    	}

    	//Special constructor used to encapsulate IDataSetTableColumns
    	private IDataSetTableColumns(long aHandle) {
    		// The base class receives the handle first, then this class's own field is set;
    		// Release below clears only this class's field.
    		super( aHandle );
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
