/*
 * Stores an integer code per orientation detection mode, exposed by getValue, and maps codes back
 * to modes in findByValue.
 */
package com.mitavik.FREngine;

/** Modes of detecting page orientation */
public enum OrientationDetectionModeEnum
{
    ;
    private final int value;

    /** Get encoded value of OrientationDetectionModeEnum */
    public int getValue()
    {
        return value;
    }

    private OrientationDetectionModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Scans all modes for one whose code equals the argument and returns it; when the scan finds
     * nothing, IllegalArgumentException is thrown instead of null.
     */
    protected static OrientationDetectionModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (OrientationDetectionModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
