/*
 * Links code pages of exported text to int codes; findByValue turns a code back into its constant.
 */
package com.mitavik.FREngine;

/** Code pages of exported text */
public enum CodePageEnum
{
    ;
    private final int value;

    /** Get encoded value of CodePageEnum */
    public int getValue()
    {
        return value;
    }

    private CodePageEnum(int value)
    {
        this.value = value;
    }

    /**
     * Scans values() in order, returning on the first equal code and otherwise throwing
     * IllegalArgumentException.
     */
    protected static CodePageEnum findByValue(int value) throws IllegalArgumentException
    {
        for (CodePageEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
