/*
 * Holds an integer code for each objects type constant and maps such codes back to constants.
 */
package com.mitavik.FREngine;

/** Types of the objects to extract */
public enum ObjectsTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of ObjectsTypeEnum */
    public int getValue()
    {
        return value;
    }

    private ObjectsTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the constant carrying this code, the earliest declared if codes repeat; a code with
     * no constant throws IllegalArgumentException.
     */
    protected static ObjectsTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ObjectsTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
