/*
 * Maps word model types to int codes with getValue, and codes back to types with findByValue.
 */
package com.mitavik.FREngine;

/** Types of word models */
public enum WordModelTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of WordModelTypeEnum */
    public int getValue()
    {
        return value;
    }

    private WordModelTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the earliest declared match; codes with no match throw IllegalArgumentException.
     */
    protected static WordModelTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (WordModelTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
