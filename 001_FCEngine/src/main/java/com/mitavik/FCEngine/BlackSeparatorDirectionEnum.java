package com.mitavik.FCEngine;

/** 
 * Black separator orientation
 */
public enum BlackSeparatorDirectionEnum
{
    /** Black separator is vertical */
    BSD_Vertical(0x0),
    /** Black separator is horizontal */
    BSD_Horizontal(0x1),;

    /**
     * The comma before the semicolon above is legal Java and adds no constant.
     */
    private final int value;

    /** Get encoded value of BlackSeparatorDirectionEnum */
    public int getValue()
    {
        return value;
    }

    private BlackSeparatorDirectionEnum(int value)
    {
        this.value = value;
    }

    /**
     * Only 0 and 1 resolve, and other values throw.
     */
    protected static BlackSeparatorDirectionEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BlackSeparatorDirectionEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
