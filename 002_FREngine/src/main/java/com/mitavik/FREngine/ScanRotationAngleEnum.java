/*
 * Gives each scan rotation angle constant an integer code and maps codes back to constants.
 */
package com.mitavik.FREngine;

/** Angles of rotating scanned images */
public enum ScanRotationAngleEnum
{
    ;
    private final int value;

    /** Get encoded value of ScanRotationAngleEnum */
    public int getValue()
    {
        return value;
    }

    private ScanRotationAngleEnum(int value)
    {
        this.value = value;
    }

    /**
     * Compares each constant's code with the argument in declaration order and returns the first
     * match, or throws IllegalArgumentException when there is none.
     */
    protected static ScanRotationAngleEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ScanRotationAngleEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
