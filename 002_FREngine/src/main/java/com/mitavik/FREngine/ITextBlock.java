package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITextBlock"
            filename="ITextBlock"
            xreflabel="ITextBlock"
            revhistory="">
        <contract shortdesc="Provides access to and properties of a text block."
                pseudocomments="">
            <para conskip="0" consbefore="0">This object contains data and properties related to the text block.</para>
        </contract>
    </title>
*/
public final class ITextBlock extends IBlock
{

    /**
     * Releases the native text block; called only from Release.
     */
    private native void release(long handle);
    private native static ITextBlock queryInterface(Object source, String iid);

    /** @exclude */
    public static ITextBlock QueryInterface(Object source)
    {
        // The identifier string selects the text block interface in the native lookup; each
        // wrapper class uses a different one.
        return queryInterface(source, "{1210109e-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // A zero handle means released and a detached wrapper owns nothing; either way there is no
        // native call, so release happens at most once.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            // Later calls see 0 and return early; hashCode then yields 0.
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // The handle is left as is, so the wrapper can still be hashed and compared, but it will
        // not release the native block.
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        // Only the low 32 bits survive, e.g. handle 0x300000009 hashes to 9.
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        // The class is final, so a matching class means another ITextBlock; a table block wrapper
        // on the same handle is not equal.
        if (getClass() != obj.getClass()) return false;
        ITextBlock other = (ITextBlock)obj;

        // Two wrappers are equal exactly when they hold the same native handle.
        return handle == other.handle;
    }

    /**
     * 0 after Release; nonzero while this wrapper holds the native block.
     */
    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITextBlock(long handle)
    {
        // The base class also gets the handle; only this class's field is zeroed by Release.
        super(handle);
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
            // The parent finalizer runs even if Release throws.
            super.finalize();
        }
    }

    /**
        The property is used to access the application object.
    */
    public native IEngine getApplication();

    /**
        Returns the block type. The block type identifies the derived interface and determines
        what particular block type this is.
    */
    public native BlockTypeEnum getType();

    /**
        Returns block location on page.
    */
    public native IRegion getRegion();

    /**
        Sets block location on page.
    */
    public native void setRegion(IRegion value);

    /**
        Returns user property value by given name. Returns 'Empty' if the property is not defined for this block.
    */
    public native Object getUserProperty(String name);

    /**
        Sets user property value for this block.
    */
    public native void setUserProperty(String name, Object value);

    /**
        Returns the image color in this block.
    */
    public native int getBackgroundColor();

    /**
        Retrieves the user-specified label associated with this block
    */
    public native String getName();

    /**
        Specifies the user-specified label associated with this block
    */
    public native void setName(String value);

    /**
        User-specified description of the block
    */
    public native String getDescription();

    /**
        User-specified description of the block
    */
    public native void setDescription(String value);

    /**
        Retrieves the type of layer, where this block is located.
    */
    public native BlockLayerTypeEnum getBlockLayerType();

    /**
        Moves block on page by given offsets in pixels.
    */
    public native void Move(int dX, int dY);

    /**
        Returns this block as instance of ITextBlock interface.
    */
    public native ITextBlock GetAsTextBlock();

    /**
        Returns this block as instance of IBarcodeBlock interface.
    */
    public native IBarcodeBlock GetAsBarcodeBlock();

    /**
        Returns this block as instance of IRasterPictureBlock interface.
    */
    public native IRasterPictureBlock GetAsRasterPictureBlock();

    /**
        Returns this block as instance of ITableBlock interface.
    */
    public native ITableBlock GetAsTableBlock();

    /**
        Returns this block as instance of ICheckmarkBlock interface.
    */
    public native ICheckmarkBlock GetAsCheckmarkBlock();

    /**
        Returns this block as instance of ICheckmarkGroup interface.
    */
    public native ICheckmarkGroup GetAsCheckmarkGroup();

    /**
        Returns this block as instance of ISeparatorBlock interface.
    */
    public native ISeparatorBlock GetAsSeparatorBlock();

    /**
        Returns this block as instance of ISeparatorGroup interface.
    */
    public native ISeparatorGroup GetAsSeparatorGroup();

    /**
        Returns this block as instance of IVectorPictureBlock interface.
    */
    public native IVectorPictureBlock GetAsVectorPictureBlock();

    /**
        Returns this block as instance of IAutoAnalysisBlock interface.
    */
    public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

    /**
        Gets the set of parameters controlling recognition within the block
    */
    public native IRecognizerParams getRecognizerParams();

    /**
        Sets the set of parameters controlling recognition within the block
    */
    public native void setRecognizerParams(IRecognizerParams value);

    /**
        Gets the text of the block.
    */
    public native IText getText();

    /**
        Represents the parameter set to control text block analysis.
    */
    public native ITextBlockAnalysisParams getAnalysisParams();

    /**
        Represents the parameter set to control text block analysis.
    */
    public native void setAnalysisParams(ITextBlockAnalysisParams value);

    /**
        Represents an aggregate of text block position properties.
    */
    public native ITextOrientation getTextOrientation();

    /**
        Represents an aggregate of text block position properties.
    */
    public native void setTextOrientation(ITextOrientation value);

    /**
        Represents the parameter set to control image processing within the block.
    */
    public native IImageProcessingParams getImageProcessingParams();

    /**
        Represents the parameter set to control image processing within the block.
    */
    public native void setImageProcessingParams(IImageProcessingParams value);

    /**
        Gets the role of the block.
    */
    public native BlockRoleEnum getBlockRole();

    /**
        Sets the role of the block.
    */
    public native void setBlockRole(BlockRoleEnum value);

    /**
        Duplicate the properties of another object.
    */
    public native void CopyFrom(ITextBlock source);

    /**
        Retrieves the BusinessCardFieldType property value for this text block.
    */
    public native BusinessCardFieldTypeEnum getBusinessCardFieldType();

        /**
            Sets the BusinessCardFieldType property value for this text block.
        */
    public native void setBusinessCardFieldType(BusinessCardFieldTypeEnum value);
}
