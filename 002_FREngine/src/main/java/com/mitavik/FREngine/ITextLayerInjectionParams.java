package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITextLayerInjectionParams"
            filename="ITextLayerInjectionParams"
            xreflabel="ITextLayerInjectionParams"
            revhistory="">
        <contract shortdesc="Text layer injection parameters contract."
                pseudocomments="">
            <para conskip="0" consbefore="0">This interface contains injected text layer parameters of a PDF document.</para>

        </contract>
    </title>
*/
public final class ITextLayerInjectionParams
{

    /**
     * Releases the native injection parameters; reached only via Release.
     */
    private native void release(long handle);
    private native static ITextLayerInjectionParams queryInterface(Object source, String iid);

    /** @exclude */
    public static ITextLayerInjectionParams QueryInterface(Object source)
    {
        return queryInterface(source, "{121010a2-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // Runs the native release at most once; released or detached wrappers skip it.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // The handle is kept for equals and hashCode; only the release is turned off.
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        // The class is final, so only another ITextLayerInjectionParams can match.
        if (getClass() != obj.getClass()) return false;
        ITextLayerInjectionParams other = (ITextLayerInjectionParams)obj;

        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITextLayerInjectionParams(long handle)
    {
        // Nothing else here stores the handle; zero in this field means released.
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
            // Object's finalizer runs even when Release throws.
            super.finalize();
        }
    }

    /**
        The property is used to access the application object.
    */
    public native IEngine getApplication();

    /**
        Specifies whether the corrected image is written to the resulting PDF file.
    */
    public native boolean getWriteCorrectedImage();

    /**
        Specifies whether the corrected image is written to the resulting PDF file.
    */
    public native void setWriteCorrectedImage(boolean value);

    /**
        Specifies whether the PDF file is written as tagged PDF.
    */
    public native boolean getWriteTaggedPDF();

    /**
        Specifies whether the PDF file is written as tagged PDF.
    */
    public native void setWriteTaggedPDF(boolean value);
}
