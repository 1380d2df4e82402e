/*
 * Maps checkmark types to int codes and back: a constant keeps its code in value, and findByValue
 * finds the constant for a code.
 */
package com.mitavik.FREngine;

/** Types of checkmarks */
public enum CheckmarkTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of CheckmarkTypeEnum */
    public int getValue()
    {
        return value;
    }

    private CheckmarkTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first constant with a matching code; an unmatched code throws
     * IllegalArgumentException.
     */
    protected static CheckmarkTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (CheckmarkTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
