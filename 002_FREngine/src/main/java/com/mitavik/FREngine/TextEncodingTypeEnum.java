/*
 * Holds text encoding types, each carrying an int code that findByValue maps back to the constant.
 */
package com.mitavik.FREngine;

/** Encodings of text */
public enum TextEncodingTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of TextEncodingTypeEnum */
    public int getValue()
    {
        return value;
    }

    private TextEncodingTypeEnum(int value)
    {
        this.value = value;
    }

    protected static TextEncodingTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TextEncodingTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        // Reached only when no constant's code equals the argument; the exception carries no
        // message.
        throw new IllegalArgumentException();
    }
}
