package com.mitavik.FREngine;

/** Types of the components of a business card field */
public enum BusinessCardFieldComponentTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of BusinessCardFieldComponentTypeEnum */
    public int getValue()
    {
        return value;
    }

    private BusinessCardFieldComponentTypeEnum(int value)
    {
        this.value = value;
    }

    protected static BusinessCardFieldComponentTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BusinessCardFieldComponentTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
