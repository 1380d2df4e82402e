/*
 * Groups the settings for processing a whole document in one native object. It holds page
 * processing params, splitting params, document synthesis params and a perform-synthesis flag,
 * each with a native getter and setter. The whole set can be saved to and loaded from a file or
 * memory, and CopyFrom takes its values from another instance.
 */
package com.mitavik.FREngine;

public final class IDocumentProcessingParams {

    public native IEngine getApplication();
    public native void setPageProcessingParams(IPageProcessingParams pVal);
    public native IPageProcessingParams getPageProcessingParams();
    public native void setPerformSynthesis(boolean pVal);
    public native boolean getPerformSynthesis();
    public native void setSynthesisParamsForDocument(ISynthesisParamsForDocument pVal);
    public native ISynthesisParamsForDocument getSynthesisParamsForDocument();
    public native void setSplittingParams(IPageSplittingParams pVal);
    public native IPageSplittingParams getSplittingParams();

    public native void SaveToFile(String fileName);
    public native void LoadFromFile(String fileName);
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(byte[] memoryBlockHandle);
    public native void CopyFrom(IDocumentProcessingParams pSource);


    public static IDocumentProcessingParams QueryInterface(Object from) {
        return queryInterface(from, "{1210102d-0000-1056-976e-008048d53ae3}");
    }
    /**
     * The caller chooses when the handle is freed. Release frees it now, detach means this wrapper
     * never frees it, and otherwise finalize frees it when the wrapper is collected.
     */
    public void Release() {
        if (handle != 0 && !isDetached) {
            release(handle);
            handle = 0;
        }
    }

    public void detach() {
        isDetached = true;
    }

    @Override
    public int hashCode() {
        return (int) handle;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IDocumentProcessingParams other = (IDocumentProcessingParams) obj;
        return handle == other.handle;
    }


    /**
     * Reachable only from inside the class. The handle arrives already created, and isDetached set
     * to false means this wrapper is responsible for releasing it.
     */
    private IDocumentProcessingParams(long handle) {
        this.handle = handle;
        this.isDetached = false;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    private static native IDocumentProcessingParams queryInterface(Object from, String uuid);
    private native void release(long handle);



    private long handle;
    private boolean isDetached;
}
