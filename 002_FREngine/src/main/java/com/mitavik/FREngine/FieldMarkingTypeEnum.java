package com.mitavik.FREngine;

/** Types of marking of a text field */
public enum FieldMarkingTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of FieldMarkingTypeEnum */
    public int getValue()
    {
        return value;
    }

    private FieldMarkingTypeEnum(int value)
    {
        this.value = value;
    }

    protected static FieldMarkingTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (FieldMarkingTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
