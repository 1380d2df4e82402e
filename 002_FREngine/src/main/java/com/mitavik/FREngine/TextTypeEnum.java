/*
 * Pairs each text type with an int code, and findByValue turns a code back into its type by
 * scanning the constants.
 */
package com.mitavik.FREngine;

/** Types of text */
public enum TextTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of TextTypeEnum */
    public int getValue()
    {
        return value;
    }

    private TextTypeEnum(int value)
    {
        this.value = value;
    }

    protected static TextTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TextTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        // Reached when no constant has the given code; the exception carries no message.
        throw new IllegalArgumentException();
    }
}
