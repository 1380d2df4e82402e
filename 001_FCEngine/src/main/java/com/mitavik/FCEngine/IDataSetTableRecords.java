/*
 * Native-backed collection of data set records. Records can be enumerated, indexed, added, deleted
 * one by one or all at once, filtered into a new collection, reloaded and committed. Commit takes
 * an IProcessingEvents object and returns an IRejectedDataSetRecords wrapper. As with the other
 * collections, the handle is shared with the IEnumerable base.
 */
package com.mitavik.FCEngine;

public final class IDataSetTableRecords extends IEnumerable {
	  public native IEnumerator GetEnumerator();
      public native IDataSetTableRecord getElement(int index);
      public native int getCount();
      public native IDataSetTableRecord Item(int Index);
      public native void DeleteAll();
      public native IDataSetTableRecord AddNew();
      public native void Delete(IDataSetTableRecord TableRecord);
      /**
       * Delete removes a given record wrapper, while DeleteAt removes one by int index.
       */
      public native void DeleteAt(int Index);
      public native IRejectedDataSetRecords Commit(IProcessingEvents ProcessingEvents);
      /**
       * LookUp takes its filter as a single String and returns another IDataSetTableRecords
       * collection rather than changing this one.
       */
      public native IDataSetTableRecords LookUp(String CSVFilter);
      public native void UpdateFromDB();
	
      public static IDataSetTableRecords QueryInterface(Object obj) {
              return queryInterface(obj, "{c00020cf-0000-4ae2-b6df-b9c873e9b78e}");
            }
            private static native IDataSetTableRecords queryInterface(Object obj, String iid);
            
            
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
   		final IDataSetTableRecords rhs = (IDataSetTableRecords)aObj;
   		return this.handle == rhs.handle;
   	}

   	//Special constructor used to encapsulate IDataSetTableRecords
   	private IDataSetTableRecords(long aHandle) {
   		// The handle goes to the IEnumerable base and is also kept here, where Release clears it.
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
