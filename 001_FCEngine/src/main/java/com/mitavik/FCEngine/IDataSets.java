/*
 * Collection of data sets held by a native object. Sets can be enumerated, fetched by index, found
 * by name together with a user name, added, and deleted singly or all together. Besides AddNew,
 * AddNewAdoSource creates a set from a connection string, a table and a query. The Java object
 * stores only the handle, which it also passes to IEnumerable.
 */
package com.mitavik.FCEngine;

public final class IDataSets extends  IEnumerable
{
	  public native IEnumerator GetEnumerator();
      public native IDataSet getElement(int index);
      public native IDataSet AddNew(String Name);
      public native int getCount();
      public native IDataSet Item(int Index);
      public native void Delete(IDataSet DataSet);
      public native void DeleteAll();
      public native IDataSet Find(String Name, String UserName);
      public native IDataSet AddNewAdoSource(String Name, String ConnectionString, String Table, String Query);

      public static IDataSets QueryInterface(Object obj) {
          return queryInterface(obj, "{c00020cb-0000-4ae2-b6df-b9c873e9b78e}");
        }
        private static native IDataSets queryInterface(Object obj, String iid);
       /**
        * Declared straight after queryInterface, this is the class's own copy of the handle,
        * separate from the one given to the base constructor.
        */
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
        		final IDataSets rhs = (IDataSets)aObj;
        		return this.handle == rhs.handle;
        	}

        	//Special constructor used to encapsulate IDataSets
        	private IDataSets(long aHandle) {
        		// super(aHandle) must come first in the constructor; the field assignment follows
        		// so that Release, hashCode and equals in this class see the handle.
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
