/*
 * Ties each paper size detection mode to an integer code and turns codes back into modes.
 */
package com.mitavik.FREngine;

/** Modes of detecting the paper size */
public enum PaperSizeDetectionModeEnum
{
    ;
    private final int value;

    /** Get encoded value of PaperSizeDetectionModeEnum */
    public int getValue()
    {
        return value;
    }

    private PaperSizeDetectionModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Checks each mode's code in declaration order and returns the first that matches; no match
     * ends in IllegalArgumentException, not a default mode.
     */
    protected static PaperSizeDetectionModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PaperSizeDetectionModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
