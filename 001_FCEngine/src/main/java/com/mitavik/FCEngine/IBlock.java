/*
 * Wraps a native block on a page, with links to its parent and children, its page, its field and
 * its block and field definitions. Its IRegion can be read, replaced or shifted, MatchBlock takes
 * a region and page, and the As methods return the block as typed wrappers.
 */
package com.mitavik.FCEngine;

public final class IBlock
{
    private long handle;

    public native BlockTypeEnum getType();

    /**
     * getParent returns an IBlock and getChildren an IBlocks, so a block tree can be walked in
     * both directions.
     */
    public native IBlock getParent();

    public native IBlocks getChildren();

    public native IPage getPage();

    public native IField getField();

    public native IBlockDefinition getBlockDefinition();

    public native IFieldDefinition getFieldDefinition();

    public native IRegion getRegion();

    public native void setRegion(IRegion pVal);

    /**
     * Move takes x and y offsets rather than a new region, unlike setRegion.
     */
    public native void Move(int deltaX, int deltaY);

    public native boolean getIsMatched();

    public native void MatchBlock(IRegion region, IPage page);

    /**
     * One As method per block kind, each returning its own wrapper type; getType returns a
     * BlockTypeEnum.
     */
    public native ITextBlock AsTextBlock();

    public native IBarcodeBlock AsBarcodeBlock();

    public native ICheckmarkBlock AsCheckmarkBlock();

    public native ICheckmarkGroupBlock AsCheckmarkGroupBlock();

    public native ITableBlock AsTableBlock();

    public static IBlock QueryInterface(Object instance)
    {
        // Interface id string used for the native lookup.
        return queryInterface(instance, "{c0002022-0000-4ae2-b6df-b9c873e9b78e}");
    }

    public void Release()
    {
        // Release only calls native release while the handle is nonzero, then sets it to zero.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The hash is the low 32 bits of the handle, so 0x400000002 gives 2.
        return (int)handle;
    }

    public boolean equals(Object that)
    {
        if (that == this) {
            return true;
        }

        if (that == null) {
            return false;
        }

        if (getClass() != that.getClass()) {
            return false;
        }

        // Equality compares handles only.
        return handle == ((IBlock)that).handle;
    }

    private IBlock(long handle)
    {
        // Private; only this class and native code can construct wrappers.
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try {
            // Release first, then super.finalize in finally even if Release throws.
            Release();
        } finally {
            super.finalize();
        }
    }

    private static native IBlock queryInterface(Object instance, String iid);
    private native void release(long handle);
}
