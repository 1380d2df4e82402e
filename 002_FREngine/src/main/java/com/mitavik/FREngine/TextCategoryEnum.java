/*
 * Ties text categories to int codes for encoding and decoding.
 */
package com.mitavik.FREngine;

/** Categories of text */
public enum TextCategoryEnum
{
    ;
    private final int value;

    /** Get encoded value of TextCategoryEnum */
    public int getValue()
    {
        return value;
    }

    private TextCategoryEnum(int value)
    {
        this.value = value;
    }

    /**
     * Walks values() from first to last declared; a code matching no constant throws
     * IllegalArgumentException and never returns null.
     */
    protected static TextCategoryEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TextCategoryEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
