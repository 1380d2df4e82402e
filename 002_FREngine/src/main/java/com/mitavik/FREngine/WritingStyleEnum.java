/*
 * Pairs writing styles with int codes, readable through getValue and looked up through
 * findByValue.
 */
package com.mitavik.FREngine;

/** Writing styles */
public enum WritingStyleEnum
{
    ;
    private final int value;

    /** Get encoded value of WritingStyleEnum */
    public int getValue()
    {
        return value;
    }

    private WritingStyleEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan of values(); on no match the method throws IllegalArgumentException without a
     * message.
     */
    protected static WritingStyleEnum findByValue(int value) throws IllegalArgumentException
    {
        for (WritingStyleEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
