package com.mitavik.FCEngine;

/**
 * Batch item types
 */
public enum BatchItemTypeEnum
{
    /** Batch item is page*/
    BIT_Page(0x0),
    /** Batch item is document*/
    BIT_Document(0x1);

    /**
     * Plain codes, not flags.
     */
    private final int value;

    /** Get encoded value of BatchItemTypeEnum */
    public int getValue()
    {
        return value;
    }

    private BatchItemTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Only 0 (page) and 1 (document) resolve, and every other int throws IllegalArgumentException.
     */
    protected static BatchItemTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BatchItemTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
