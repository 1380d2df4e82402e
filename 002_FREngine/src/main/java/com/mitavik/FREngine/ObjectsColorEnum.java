/*
 * Gives each objects color constant a fixed integer code and converts codes back with findByValue.
 */
package com.mitavik.FREngine;

/** Colors of the objects to extract */
public enum ObjectsColorEnum
{
    ;
    private final int value;

    /** Get encoded value of ObjectsColorEnum */
    public int getValue()
    {
        return value;
    }

    private ObjectsColorEnum(int value)
    {
        this.value = value;
    }

    /**
     * Compares the argument with each constant's code in declaration order; it returns the first
     * hit or throws IllegalArgumentException.
     */
    protected static ObjectsColorEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ObjectsColorEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
