/*
 * Associates an integer code with each photo processing mode and maps codes back to modes.
 */
package com.mitavik.FREngine;

/** Modes of processing photographed images */
public enum PhotoProcessingModeEnum
{
    ;
    private final int value;

    /** Get encoded value of PhotoProcessingModeEnum */
    public int getValue()
    {
        return value;
    }

    private PhotoProcessingModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Scans the modes in declaration order for the given code, returning the first hit or throwing
     * IllegalArgumentException on a miss.
     */
    protected static PhotoProcessingModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PhotoProcessingModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
