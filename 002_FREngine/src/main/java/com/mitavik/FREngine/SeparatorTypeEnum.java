/*
 * Pairs each separator type with an int code, encoded by getValue and decoded by findByValue.
 */
package com.mitavik.FREngine;

/** Types of separators */
public enum SeparatorTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of SeparatorTypeEnum */
    public int getValue()
    {
        return value;
    }

    private SeparatorTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Scans constants in declaration order, returning the first with an equal code; no match
     * throws IllegalArgumentException.
     */
    protected static SeparatorTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (SeparatorTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
