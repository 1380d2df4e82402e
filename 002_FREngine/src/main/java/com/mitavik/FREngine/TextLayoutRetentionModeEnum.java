/*
 * Maps text-layout retention modes to int codes; getValue encodes, findByValue decodes by scanning
 * the constants.
 */
package com.mitavik.FREngine;

/** Modes of keeping the text layout */
public enum TextLayoutRetentionModeEnum
{
    ;
    private final int value;

    /** Get encoded value of TextLayoutRetentionModeEnum */
    public int getValue()
    {
        return value;
    }

    private TextLayoutRetentionModeEnum(int value)
    {
        this.value = value;
    }

    protected static TextLayoutRetentionModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TextLayoutRetentionModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        // An argument equal to no constant's code lands here, so decoding never yields null.
        throw new IllegalArgumentException();
    }
}
