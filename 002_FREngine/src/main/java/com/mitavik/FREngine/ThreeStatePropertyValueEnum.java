/*
 * Translates values of a three-state property to and from int codes.
 */
package com.mitavik.FREngine;

/** Values of a three-state property */
public enum ThreeStatePropertyValueEnum
{
    ;
    private final int value;

    /** Get encoded value of ThreeStatePropertyValueEnum */
    public int getValue()
    {
        return value;
    }

    private ThreeStatePropertyValueEnum(int value)
    {
        this.value = value;
    }

    /**
     * Decodes by comparing the argument with each constant's code in declaration order; the first
     * match is returned and a miss throws IllegalArgumentException.
     */
    protected static ThreeStatePropertyValueEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ThreeStatePropertyValueEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
