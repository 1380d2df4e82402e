/*
 * Pairs each paper size mode with an integer code and maps codes back to constants.
 */
package com.mitavik.FREngine;

/** Modes of choosing the paper size */
public enum PaperSizeModeEnum
{
    ;
    private final int value;

    /** Get encoded value of PaperSizeModeEnum */
    public int getValue()
    {
        return value;
    }

    private PaperSizeModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first constant carrying the given code, or throws IllegalArgumentException when
     * none carries it.
     */
    protected static PaperSizeModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PaperSizeModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
