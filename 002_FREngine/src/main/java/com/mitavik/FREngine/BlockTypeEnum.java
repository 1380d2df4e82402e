/*
 * Converts between layout block types and their int codes; getValue reads the stored code, and
 * findByValue reverses the mapping.
 */
package com.mitavik.FREngine;

/** Types of layout blocks */
public enum BlockTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of BlockTypeEnum */
    public int getValue()
    {
        return value;
    }

    private BlockTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first constant whose code equals the argument, or throws
     * IllegalArgumentException when none does.
     */
    protected static BlockTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BlockTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
