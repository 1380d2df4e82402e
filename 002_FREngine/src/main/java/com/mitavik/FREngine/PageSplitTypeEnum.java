/*
 * Gives each page split type an integer code, converted both ways by getValue and findByValue.
 */
package com.mitavik.FREngine;

/** Types of page splitting */
public enum PageSplitTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of PageSplitTypeEnum */
    public int getValue()
    {
        return value;
    }

    private PageSplitTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan of values() by code: the first match is returned, and an absent code raises
     * IllegalArgumentException.
     */
    protected static PageSplitTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PageSplitTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
