/*
 * Ties each rotation type to an integer code, with conversions in both directions.
 */
package com.mitavik.FREngine;

/** Types of image rotation */
public enum RotationTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of RotationTypeEnum */
    public int getValue()
    {
        return value;
    }

    private RotationTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Walks the constants in declaration order and returns the first with a matching code; an
     * unmatched code throws IllegalArgumentException.
     */
    protected static RotationTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (RotationTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
