/*
 * Encodes each page orientation as an integer and decodes integers back into orientations.
 */
package com.mitavik.FREngine;

/** Orientations of a page */
public enum PageOrientationEnum
{
    ;
    private final int value;

    /** Get encoded value of PageOrientationEnum */
    public int getValue()
    {
        return value;
    }

    private PageOrientationEnum(int value)
    {
        this.value = value;
    }

    /**
     * Scans orientations in declaration order for a matching code, returning the first one found
     * or throwing IllegalArgumentException.
     */
    protected static PageOrientationEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PageOrientationEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
