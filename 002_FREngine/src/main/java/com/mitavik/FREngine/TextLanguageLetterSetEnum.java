/*
 * Associates letter sets of a text language with int codes and translates codes back into
 * constants.
 */
package com.mitavik.FREngine;

/** Letter sets of a text language */
public enum TextLanguageLetterSetEnum
{
    ;
    private final int value;

    /** Get encoded value of TextLanguageLetterSetEnum */
    public int getValue()
    {
        return value;
    }

    private TextLanguageLetterSetEnum(int value)
    {
        this.value = value;
    }

    /**
     * Sequential search: the first declared constant with an equal code is returned, and an
     * unknown code throws IllegalArgumentException.
     */
    protected static TextLanguageLetterSetEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TextLanguageLetterSetEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
