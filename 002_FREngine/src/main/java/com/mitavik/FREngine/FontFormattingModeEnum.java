package com.mitavik.FREngine;

/** Modes of keeping font formatting in exported files */
public enum FontFormattingModeEnum
{
    ;
    private final int value;

    /** Get encoded value of FontFormattingModeEnum */
    public int getValue()
    {
        return value;
    }

    private FontFormattingModeEnum(int value)
    {
        this.value = value;
    }

    protected static FontFormattingModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (FontFormattingModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
