/*
 * Ties each business card field type to an int code; findByValue turns a code back into its
 * constant by searching the constants.
 */
package com.mitavik.FREngine;

/** Types of business card fields */
public enum BusinessCardFieldTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of BusinessCardFieldTypeEnum */
    public int getValue()
    {
        return value;
    }

    private BusinessCardFieldTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Walks values() one by one; reaching the end with no match throws IllegalArgumentException
     * rather than returning null.
     */
    protected static BusinessCardFieldTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BusinessCardFieldTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
