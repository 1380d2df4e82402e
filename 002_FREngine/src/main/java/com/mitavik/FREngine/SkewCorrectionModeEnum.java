/*
 * Maps skew-correction modes to and from int codes held in one final field per constant.
 */
package com.mitavik.FREngine;

/** Modes of correcting skew */
public enum SkewCorrectionModeEnum
{
    ;
    private final int value;

    /** Get encoded value of SkewCorrectionModeEnum */
    public int getValue()
    {
        return value;
    }

    private SkewCorrectionModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Protected access keeps this decoder usable inside com.mitavik.FREngine; an unknown code ends
     * the loop and throws IllegalArgumentException.
     */
    protected static SkewCorrectionModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (SkewCorrectionModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
