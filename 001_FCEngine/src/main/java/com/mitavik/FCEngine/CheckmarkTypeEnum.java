package com.mitavik.FCEngine;

/**
 * Checkmark type
 */
public enum CheckmarkTypeEnum
{
    /** Default checkmark */
    CMT_Square(0x0),
    /** Empty space for user checkmark */
    CMT_Empty(0x1),
    /** Custom checkmark */
    CMT_Custom(0x2);

    /**
     * Codes 0 to 2, one per checkmark type. CMT_Square holds 0.
     */
    private final int value;

    /** Get encoded value of CheckmarkTypeEnum */
    public int getValue()
    {
        return value;
    }

    private CheckmarkTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Values outside 0 to 2 throw IllegalArgumentException.
     */
    protected static CheckmarkTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (CheckmarkTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
