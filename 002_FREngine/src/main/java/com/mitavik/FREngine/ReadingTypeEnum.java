/*
 * Encodes each reading type as an integer and maps integers back to types.
 */
package com.mitavik.FREngine;

/** Types of reading text */
public enum ReadingTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of ReadingTypeEnum */
    public int getValue()
    {
        return value;
    }

    private ReadingTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the type whose stored code equals the argument, or throws IllegalArgumentException
     * when no type carries it.
     */
    protected static ReadingTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ReadingTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
