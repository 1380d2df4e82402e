/*
 * Collection of document definitions backed by a native object. Definitions can be enumerated,
 * fetched by index or name, created, loaded from a file and deleted. They can also be checked out,
 * checked in, or have a check-out undone. AddNewFixed creates a definition from a collection of
 * language names and one of block types. The handle is passed to the IEnumerable base constructor
 * and is also kept in this class's own field.
 */
package com.mitavik.FCEngine;

public final class IDocumentDefinitions extends IEnumerable
{
	 //--------------------------------------------------	IDocumentDefinitions Interface --------------------------------------------------
     public native IEnumerator GetEnumerator();
    public native IDocumentDefinition getElement(int index);
    public native int getCount();
    public native IDocumentDefinition Item(int Index);
    public native IDocumentDefinition FindByName(String Name);
    public native IDocumentDefinition AddNew(String Name);
    /**
     * LoadFromFile returns the loaded definition as a wrapper, while AddNew creates one from a
     * name.
     */
    public native IDocumentDefinition LoadFromFile(String FileName);
    public native void Delete(IDocumentDefinition DocumentDefinition);
    public native void DeleteAll();
    /**
     * CheckOut, UndoCheckout and CheckIn each take the definition to act on, rather than acting on
     * the collection as a whole.
     */
    public native void CheckOut(IDocumentDefinition DocumentDefinition);
    public native void UndoCheckout(IDocumentDefinition DocumentDefinition);
    public native void CheckIn(IDocumentDefinition DocumentDefinition);
    public native IDocumentDefinition AddNewFixed(String Name, IStringsCollection Languages, IBlockTypesCollection BlockTypes);
	
    public static IDocumentDefinitions QueryInterface(Object obj) {
        return queryInterface(obj, "{c0002006-0000-4ae2-b6df-b9c873e9b78e}");
      }
      private static native IDocumentDefinitions queryInterface(Object obj, String iid);
      
      
      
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
          final IDocumentDefinitions rhs = (IDocumentDefinitions)aObj;
          return this.handle == rhs.handle;
      }

      //Special constructor used to encapsulate IDocumentDefinitions
      private IDocumentDefinitions(long aHandle) {
          // super(aHandle) runs before the field is set, because Java requires the super call to
          // come first.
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
