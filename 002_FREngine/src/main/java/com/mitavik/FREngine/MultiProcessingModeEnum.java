/*
 * Attaches an integer code to each multi-processing mode, readable with getValue and reversible
 * with findByValue.
 */
package com.mitavik.FREngine;

/** Modes of processing in several processes */
public enum MultiProcessingModeEnum
{
    ;
    private final int value;

    /** Get encoded value of MultiProcessingModeEnum */
    public int getValue()
    {
        return value;
    }

    private MultiProcessingModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first constant whose stored code matches; no match throws
     * IllegalArgumentException rather than returning a default mode.
     */
    protected static MultiProcessingModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (MultiProcessingModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
