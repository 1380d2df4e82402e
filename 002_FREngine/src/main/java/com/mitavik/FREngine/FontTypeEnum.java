/*
 * Pairs font types with int codes: getValue reads a type's code, and findByValue finds the type
 * that holds a code.
 */
package com.mitavik.FREngine;

/** Types of fonts */
public enum FontTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of FontTypeEnum */
    public int getValue()
    {
        return value;
    }

    private FontTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first matching constant, or throws IllegalArgumentException when no constant
     * holds the code.
     */
    protected static FontTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (FontTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
