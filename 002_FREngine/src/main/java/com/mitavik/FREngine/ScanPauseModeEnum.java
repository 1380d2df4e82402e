/*
 * Pairs each scan pause mode with an integer code, converted both ways by getValue and
 * findByValue.
 */
package com.mitavik.FREngine;

/** Modes of pausing between scanned pages */
public enum ScanPauseModeEnum
{
    ;
    private final int value;

    /** Get encoded value of ScanPauseModeEnum */
    public int getValue()
    {
        return value;
    }

    private ScanPauseModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear lookup by code; a repeated code would resolve to the first declared mode, and a
     * missing one throws IllegalArgumentException.
     */
    protected static ScanPauseModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ScanPauseModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
