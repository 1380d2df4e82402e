/*
 * Attaches an integer code to each page split direction and maps codes back to directions.
 */
package com.mitavik.FREngine;

/** Directions in which a page is split */
public enum PageSplitDirectionEnum
{
    ;
    private final int value;

    /** Get encoded value of PageSplitDirectionEnum */
    public int getValue()
    {
        return value;
    }

    private PageSplitDirectionEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the direction whose stored code equals the argument; a code that no direction
     * carries throws IllegalArgumentException without a message.
     */
    protected static PageSplitDirectionEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PageSplitDirectionEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
