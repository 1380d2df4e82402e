/*
 * Converts between source-content reuse modes and int codes in both directions.
 */
package com.mitavik.FREngine;

/** Modes of reusing the source file's content */
public enum SourceContentReuseModeEnum
{
    ;
    private final int value;

    /** Get encoded value of SourceContentReuseModeEnum */
    public int getValue()
    {
        return value;
    }

    private SourceContentReuseModeEnum(int value)
    {
        this.value = value;
    }

    protected static SourceContentReuseModeEnum findByValue(int value) throws IllegalArgumentException
    {
        // values() yields the constants in declaration order, so if two constants shared a code
        // the earlier one would be returned.
        for (SourceContentReuseModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
