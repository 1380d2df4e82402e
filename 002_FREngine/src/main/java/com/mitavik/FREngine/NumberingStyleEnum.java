/*
 * Links each numbering style constant to an integer code and resolves codes back to styles.
 */
package com.mitavik.FREngine;

/** Styles of list numbering */
public enum NumberingStyleEnum
{
    ;
    private final int value;

    /** Get encoded value of NumberingStyleEnum */
    public int getValue()
    {
        return value;
    }

    private NumberingStyleEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear search by code through values(): the first match is returned, and an absent code
     * raises IllegalArgumentException.
     */
    protected static NumberingStyleEnum findByValue(int value) throws IllegalArgumentException
    {
        for (NumberingStyleEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
