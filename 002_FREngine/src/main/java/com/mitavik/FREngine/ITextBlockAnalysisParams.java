package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITextBlockAnalysisParams"
            filename="ITextBlockAnalysisParams"
            xreflabel="ITextBlockAnalysisParams"
            revhistory="">
        <contract shortdesc="Parameters controlling finer aspects of text block layout."
                pseudocomments="">
            <para conskip="0" consbefore="0">This contract contains parameters that control layout of the specified text block.</para>
        </contract>
    </title>
*/
public final class ITextBlockAnalysisParams
{

    /**
     * Releases the native parameter object; reached only via Release.
     */
    private native void release(long handle);
    private native static ITextBlockAnalysisParams queryInterface(Object source, String iid);

    /** @exclude */
    public static ITextBlockAnalysisParams QueryInterface(Object source)
    {
        return queryInterface(source, "{1210109f-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // At most once: a zero handle or the detached flag skips the native call.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // Detached params are never released here; the handle stays for hashing and comparison.
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        // Low 32 bits of the handle; released wrappers all hash to 0.
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ITextBlockAnalysisParams other = (ITextBlockAnalysisParams)obj;

        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITextBlockAnalysisParams(long handle)
    {
        // No base class takes the handle; this field alone records it.
        this.handle = handle;
        this.isDetached = false;
    }

    /** @exclude */
    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            // Object's finalizer runs even if the release throws.
            super.finalize();
        }
    }

    /**
        Gets the parent Engine object
    */
    public native IEngine getApplication();

    /**
        Controls whether the program attempts to automatically detect inversion of text in the block.
    */
    public native boolean getAutodetectInversion();

    /**
        Controls whether the program attempts to automatically detect inversion of text in the block.
    */
    public native void setAutodetectInversion(boolean value);

    /**
        Determines skew correction strategy.
    */
    public native SkewCorrectionModeEnum getSkewCorrectionMode();

    /**
        Determines skew correction strategy.
    */
    public native void setSkewCorrectionMode(SkewCorrectionModeEnum value);
}
