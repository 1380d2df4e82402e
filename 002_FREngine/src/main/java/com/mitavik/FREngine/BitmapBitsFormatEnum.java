package com.mitavik.FREngine;

/** Pixel formats of the bitmap bits that IEngine opens */
public enum BitmapBitsFormatEnum
{
    ;
    private final int value;

    /** Get encoded value of BitmapBitsFormatEnum */
    public int getValue()
    {
        return value;
    }

    private BitmapBitsFormatEnum(int value)
    {
        this.value = value;
    }

    protected static BitmapBitsFormatEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BitmapBitsFormatEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
