/*
 * Holds an integer code for each paper feed mode and maps codes back to modes.
 */
package com.mitavik.FREngine;

/** Modes of feeding paper to the scanner */
public enum ScanPaperFeedModeEnum
{
    ;
    private final int value;

    /** Get encoded value of ScanPaperFeedModeEnum */
    public int getValue()
    {
        return value;
    }

    private ScanPaperFeedModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Searches the modes in declaration order for a matching code and returns the first, throwing
     * IllegalArgumentException when none matches.
     */
    protected static ScanPaperFeedModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ScanPaperFeedModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
