/*
 * Maps table separator types to int codes and back through a linear search.
 */
package com.mitavik.FREngine;

/** Types of table separators */
public enum TableSeparatorTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of TableSeparatorTypeEnum */
    public int getValue()
    {
        return value;
    }

    private TableSeparatorTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Compares int codes with == in one pass over the constants; none matching throws
     * IllegalArgumentException.
     */
    protected static TableSeparatorTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TableSeparatorTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
