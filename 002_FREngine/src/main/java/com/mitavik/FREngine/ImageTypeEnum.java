package com.mitavik.FREngine;

/** Types of page images that coordinates refer to */
public enum ImageTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of ImageTypeEnum */
    public int getValue()
    {
        return value;
    }

    private ImageTypeEnum(int value)
    {
        this.value = value;
    }

    protected static ImageTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ImageTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
