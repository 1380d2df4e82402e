/*
 * Wraps a native text object, exposing its formatted and plain text, its length, insertion of
 * another IText at a position, and deletion of a range. Character formatting flows through
 * ICharParams objects the caller supplies: GetCharParams and GetCharParamsEx take one to fill, and
 * SetCharParams applies one to a range with a flag. Recognized-word data is read by index into a
 * caller-supplied IRecognizedWordInfo.
 */
package com.mitavik.FCEngine;

public final class IText
{

   /*IText*/
   public native java.lang.String getText();
   public native java.lang.String getPlainText();
   public native int getLength();
   public native void Insert(final IText piText, final int nPos);
   /**
    * Delete takes a start and a length, not an end: Delete(2, 3) covers positions 2, 3 and 4.
    */
   public native void Delete(final int nBegin, final int nLen);
   public native void GetCharParams(final int nPos, final ICharParams piCharParams);
   /**
    * SetCharParams uses the same begin-and-length form as Delete, and its nFlag is passed
    * unchanged to native code.
    */
   public native void SetCharParams(final int nBegin, final int nLen, final ICharParams piCharParams, final int nFlag);
   public native ICharParams getDefaultCharParams();
   public native int NextGroup(final int nPos, final int pGrouping);
   public native int getRecognizedWordsCount();
   public native void GetRecognizedWord(final int nWordIndex, final int nSecondIndex, final IRecognizedWordInfo pRetVal);
   public native void GetCharParamsEx(final int nPos, final ICharParams piCharParams, final IRecognizedCharacterInfo pRetVal);
    
    
    
    
    
    
    private static native IText queryInterface(final Object iUnknown, final String iid);

    public static IText QueryInterface(final Object iUnknown)
    {
        return queryInterface(iUnknown, "{c000201a-0000-4ae2-b6df-b9c873e9b78e}");
    }

    private long handle;

    private native void release(final long ccwHandle); //CCWHandle

    private IText(final long ccwHandle)
    {
        handle = ccwHandle;
    }

    public void Release()
    {
        if(handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        return (int)handle;
    }

    public boolean equals(final Object rhs)
    {
        if (rhs == this) return true;
        if (rhs == null) return false;
        if (getClass() != rhs.getClass()) return false;

        final IText other = (IText) rhs;

        return handle == other.handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
}
