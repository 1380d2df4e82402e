/*
 * Relates modes for keeping text and background colors to int codes, readable with getValue and
 * resolvable with findByValue.
 */
package com.mitavik.FREngine;

/** Modes of keeping text and background colors */
public enum TextAndBackgroundColorModeEnum
{
    ;
    private final int value;

    /** Get encoded value of TextAndBackgroundColorModeEnum */
    public int getValue()
    {
        return value;
    }

    private TextAndBackgroundColorModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first constant in declaration order whose code matches; otherwise throws
     * IllegalArgumentException with no message.
     */
    protected static TextAndBackgroundColorModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TextAndBackgroundColorModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
