/*
 * Pairs each RTF page synthesis mode with an integer code and resolves codes back to modes.
 */
package com.mitavik.FREngine;

/** Modes of synthesizing pages of exported RTF */
public enum RTFPageSynthesisModeEnum
{
    ;
    private final int value;

    /** Get encoded value of RTFPageSynthesisModeEnum */
    public int getValue()
    {
        return value;
    }

    private RTFPageSynthesisModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear search through values() for a matching code; the earliest declared match is returned
     * and a missing code throws IllegalArgumentException.
     */
    protected static RTFPageSynthesisModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (RTFPageSynthesisModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
