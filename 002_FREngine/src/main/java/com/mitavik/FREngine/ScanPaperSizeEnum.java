/*
 * Encodes each scan paper size as an integer and decodes integers back into sizes.
 */
package com.mitavik.FREngine;

/** Paper sizes for scanning */
public enum ScanPaperSizeEnum
{
    ;
    private final int value;

    /** Get encoded value of ScanPaperSizeEnum */
    public int getValue()
    {
        return value;
    }

    private ScanPaperSizeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the size whose code equals the argument; a code held by no constant raises
     * IllegalArgumentException.
     */
    protected static ScanPaperSizeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ScanPaperSizeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
