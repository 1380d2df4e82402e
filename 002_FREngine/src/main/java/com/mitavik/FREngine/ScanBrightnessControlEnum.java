/*
 * Gives each scan brightness control mode an integer code, read by getValue and turned back into a
 * mode by findByValue.
 */
package com.mitavik.FREngine;

/** Modes of scanner brightness control */
public enum ScanBrightnessControlEnum
{
    ;
    private final int value;

    /** Get encoded value of ScanBrightnessControlEnum */
    public int getValue()
    {
        return value;
    }

    private ScanBrightnessControlEnum(int value)
    {
        this.value = value;
    }

    /**
     * Checks each mode's stored code against the argument and returns the first match, throwing
     * IllegalArgumentException rather than returning null on a miss.
     */
    protected static ScanBrightnessControlEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ScanBrightnessControlEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
