/*
 * Wraps a native word dictionary. Words are added or removed one at a time or in batches, counted,
 * enumerated and saved, all through native calls on the held handle.
 */
package com.mitavik.FCEngine;

public final class IDictionary
{

	 //--------------------------------------------------	IDictionary Interface --------------------------------------------------
     public native String getName();
     public native void setName(String pVal);
     public native void AddWord(String bstrWordPatt, int nWordType);
     /**
      * AddWords takes the patterns and the word types as two collections, whereas AddWord takes
      * one pattern and an int type.
      */
     public native void AddWords(IStringsCollection WordPattCollection, IIntsCollection WordTypeCollection);
     public native void DeleteWord(String bstrWordPatt);
     public native void DeleteWords(IStringsCollection WordPattCollection);
     public native void DeleteAllWords();
     public native int getWordsCount();
     public native IEnumDictionaryWords EnumWords();
     public native void Save();

      public static IDictionary QueryInterface(Object obj) {
          return queryInterface(obj, "{c0002069-0000-4ae2-b6df-b9c873e9b78e}");
        }
        private static native IDictionary queryInterface(Object obj, String iid);
        
        
        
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
		// The long handle is narrowed to int, so distinct handles that differ only above bit 31
		// share a hash; equals still compares the full value.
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
		final IDictionary rhs = (IDictionary)aObj;
		return this.handle == rhs.handle;
	}

	//Special constructor used to encapsulate IDictionary
	private IDictionary(long aHandle) {
		this.handle = aHandle;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			// Release is in the try block so that super.finalize runs even if it throws.
			Release();
		} 
		finally {
			super.finalize();
		}
	}
}
