/*
 * Ties formats of exported HTML to int codes; findByValue reverses getValue by scanning the
 * constants.
 */
package com.mitavik.FREngine;

/** Formats of exported HTML */
public enum HTMLFormatModeEnum
{
    ;
    private final int value;

    /** Get encoded value of HTMLFormatModeEnum */
    public int getValue()
    {
        return value;
    }

    private HTMLFormatModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Compares the code with each constant in turn; reaching the end without a match throws
     * IllegalArgumentException.
     */
    protected static HTMLFormatModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (HTMLFormatModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
