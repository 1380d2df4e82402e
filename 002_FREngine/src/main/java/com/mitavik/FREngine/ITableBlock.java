package com.mitavik.FREngine;

/**
    <title interfaceTitle
            entityID="ITableBlock"
            filename="ITableBlock"
            xreflabel="ITableBlock"
            revhistory="">
        <contract shortdesc="The Table block contract."
                pseudocomments="">
            <para conskip="0" consbefore="0">This interface describes Table blocks.</para>
        </contract>
    </title>
*/
public final class ITableBlock extends IBlock
{

    /**
     * Releases the native table block behind the handle; it is called only from Release, which
     * lets it run at most once per wrapper.
     */
    private native void release(long handle);
    private native static ITableBlock queryInterface(Object source, String iid);

    /** @exclude */
    public static ITableBlock QueryInterface(Object source)
    {
        // The identifier string selects the table block interface in the native lookup; every
        // wrapper class passes a different one.
        return queryInterface(source, "{12101096-0000-1056-976e-008048d53ae3}");
    }

    /** @exclude */
    public void Release()
    {
        // A handle of 0 means already released, and a detached wrapper owns nothing, so repeat
        // calls and the finalizer release the native object at most once.
        if (handle != 0 && !isDetached)
        {
            release(handle);
            // After this, hashCode is 0 and any two released table blocks compare equal.
            handle = 0;
        }
    }

    /** @exclude */
    public void detach()
    {
        // The handle stays set, so hashing and comparison still work, but Release and finalize
        // never release the native object.
        isDetached = true;
    }

    /** @exclude */
    @Override
    public int hashCode()
    {
        // Keeps the low 32 bits, e.g. handle 0x100000005 hashes to 5, like handle 5.
        return (int)handle;
    }

    /** @exclude */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj == null) return false;
        // The class is final, so only another ITableBlock can match; a wrapper of another
        // interface on the same handle does not.
        if (getClass() != obj.getClass()) return false;
        ITableBlock other = (ITableBlock)obj;

        return handle == other.handle;
    }

    private long handle;
    private boolean isDetached;

    /** @exclude */
    private ITableBlock(long handle)
    {
        // The base class receives the same handle; Release checks and zeroes only this class's
        // copy.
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
    public native void setUserProperty(String name, Object variant);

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
        Initializes the cell grid from the given bounds.
    */
    public native void InitializeGrid(IIntsCollection horizontalBounds, IIntsCollection verticalBounds);

    /**
        Returns table cells specified by this table block
    */
    public native ITableCells getCells();

    /**
        Returns vertical separators
    */
    public native ITableSeparators getVSeparators();

    /**
        Returns horizontal separators
    */
    public native ITableSeparators getHSeparators();

    /**
        Finds the cell containing the specified point in source document coordinate system
    */
    public native void FindBaseCellFromPoint(int xPos, int yPos, Ref<Integer> cellBaseLeft, Ref<Integer> cellBaseTop);
}
