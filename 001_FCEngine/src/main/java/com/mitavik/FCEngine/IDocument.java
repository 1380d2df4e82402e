/*
 * Native-backed document object. It exposes the document's id, title, comment and state flags,
 * along with its pages, sections, definition and batch. It also offers operations to open, save,
 * close, check rules, recognize blocks and save to XML or another target. Each call forwards to
 * native code through the single long handle, and the Java object holds no other state. Some
 * getters, such as getAsBatchItem and getAsClassificationTrainingDocument, return further
 * wrappers.
 */
package com.mitavik.FCEngine;

public final class IDocument
{
	  //--------------------------------------------------	IDocument Interface --------------------------------------------------
    public native int getId();
    public native String getTitle();
    public native void setTitle(String pVal);
    public native IBatch getBatch();
    public native IFields getSections();
    public native IPages getPages();
    public native IDocumentDefinition getDocumentDefinition();
    public native void CheckRules(IField Field);
    public native boolean getIsVerified();
    public native boolean getIsExported();
    public native IRuleErrors getRuleErrors();
    public native IAssemblingErrors getAssemblingErrors();
    /**
     * Open and Close each take a boolean flag, while Save is a separate call with no arguments.
     */
    public native void Open(boolean Update);
    public native void Save();
    public native void Close(boolean SaveChanges);
    public native LockTypeEnum getLockType();
    public native void RecognizeBlocks(IBlocksCollection Blocks);
    /**
     * getHasRuleErrors gives a boolean alongside the getRuleErrors collection.
     */
    public native boolean getHasRuleErrors();
    public native String getComment();
    public native void setComment(String pVal);
    public native IBatchItem getAsBatchItem();
    public native void ApplyImageEnhancementProfile(IPage Page, IImageEnhancementProfile Profile);
    public native IRegistrationParameters getRegistrationParameters();
    public native void SaveToXML(String FileName);
    public native void SaveTo(String Name);
    public native IClassificationTrainingDocument getAsClassificationTrainingDocument();
    public native void ContinueLineItems(IBlock Block, boolean Continue);
    
    public static IDocument QueryInterface(Object obj) {
          return queryInterface(obj, "{c000200b-0000-4ae2-b6df-b9c873e9b78e}");
        }
        private static native IDocument queryInterface(Object obj, String iid);
        
        
        
       private long handle;
    	
    	//Decrements the reference count of the COM object
    	//If the reference count falls to 0, the object will be destroyed
    	public void Release() {
    		// Zero means released; the check keeps release from receiving the same handle twice.
    		if( this.handle != 0 ) {
    			this.release( this.handle );
    			this.handle = 0;
    		}
    	}

    	native private void release( long handle );

    	@Override
    	public int hashCode() {
    		// The low 32 bits of the handle serve as the hash.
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
    		final IDocument rhs = (IDocument)aObj;
    		return this.handle == rhs.handle;
    	}

    	//Special constructor used to encapsulate IDocument
    	private IDocument(long aHandle) {
    		// Only the handle is stored, so there is no other Java-side state to set up.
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
