package com.mitavik.FCEngine;

/** 
 * Anchor type definition
 */
public enum AnchorTypeEnum
{
    /** Black square. */
    AT_BlackSquare(0x0), 
    /** Cross. */
    AT_Cross(0x1), 
    /** Left top corner. */
    AT_LeftTopCorner(0x2), 
    /** Left bottom corner. */
    AT_LeftBottomCorner(0x3), 
    /** Right top corner. */
    AT_RightTopCorner(0x4), 
    /** Right bottom corner. */
    AT_RightBottomCorner(0x5), 
    /** Left top triangle. */
    AT_LeftTopTriangle(0x6), 
    /** Left bottom triangle. */
    AT_LeftBottomTriangle(0x7), 
    /** Right top triangle. */
    AT_RightTopTriangle(0x8), 
    /** Right bottom triangle. */
    AT_RightBottomTriangle(0x9), 
    /** Timing mark. */
    AT_TimingMark(0xA); 
    
    /**
     * Sequential codes 0x0 to 0xA rather than bit flags, so values must not be ORed.
     */
    private final int value;

    /** Get encoded value of AnchorTypeEnum */
    public int getValue()
    {
        return value;
    }

    private AnchorTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Any value outside 0 to 10 throws IllegalArgumentException. The search is a linear scan of
     * all eleven constants.
     */
    protected static AnchorTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (AnchorTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
