package com.mitavik.FCEngine;

/**
 * Filter name
 */
public enum ColorToFilterEnum
{
    /** Red filter color*/
    CTF_Red(0x0),
    /** Green filter color*/
    CTF_Green(0x1),
    /** Blue filter color*/
    CTF_Blue(0x2),
    /** Yellow filter color*/
    CTF_Yellow(0x3);

    /**
     * Codes 0 to 3, one filter color each, not flags that combine.
     */
    private final int value;

    /** Get encoded value of ColorToFilterEnum */
    public int getValue()
    {
        return value;
    }

    private ColorToFilterEnum(int value)
    {
        this.value = value;
    }

    /**
     * Values outside 0 to 3 throw IllegalArgumentException.
     */
    protected static ColorToFilterEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ColorToFilterEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
