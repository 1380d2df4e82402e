package com.mitavik.FREngine;

/** Modes of keeping the background color of exported text */
public enum BackgroundColorModeEnum
{
    ;
    private final int value;

    /** Get encoded value of BackgroundColorModeEnum */
    public int getValue()
    {
        return value;
    }

    private BackgroundColorModeEnum(int value)
    {
        this.value = value;
    }

    protected static BackgroundColorModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BackgroundColorModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
