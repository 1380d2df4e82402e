package com.mitavik.FCEngine;

/** 
 * Separator block row type
 */
public enum BlackSeparatorTypeEnum
{
    /** Solid separator line */
    BST_Solid(0x0),
    /** Dotted separator line */
    BST_Dotted(0x1),
    /** White separator line OR any line */
    BST_White(0x2);

    /**
     * Codes 0 to 2 each name one line type and are not combined as flags.
     */
    private final int value;

    /** Get encoded value of BlackSeparatorTypeEnum */
    public int getValue()
    {
        return value;
    }

    private BlackSeparatorTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Values outside 0 to 2 throw IllegalArgumentException.
     */
    protected static BlackSeparatorTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BlackSeparatorTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
