/*
 * Maps each scan color mode to an integer code and back.
 */
package com.mitavik.FREngine;

/** Color modes of scanning */
public enum ScanColorModeEnum
{
    ;
    private final int value;

    /** Get encoded value of ScanColorModeEnum */
    public int getValue()
    {
        return value;
    }

    private ScanColorModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan of values() by code: the first constant that matches is returned, and an unknown
     * code throws IllegalArgumentException.
     */
    protected static ScanColorModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ScanColorModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
