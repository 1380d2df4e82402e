/*
 * Holds the case recognition modes with their int codes: getValue gives a mode's code, and
 * findByValue maps a code back to its mode.
 */
package com.mitavik.FREngine;

/** Modes of recognizing letter case */
public enum CaseRecognitionModeEnum
{
    ;
    private final int value;

    /** Get encoded value of CaseRecognitionModeEnum */
    public int getValue()
    {
        return value;
    }

    private CaseRecognitionModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * A linear scan of values(); a code that no constant holds throws IllegalArgumentException,
     * never null.
     */
    protected static CaseRecognitionModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (CaseRecognitionModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
