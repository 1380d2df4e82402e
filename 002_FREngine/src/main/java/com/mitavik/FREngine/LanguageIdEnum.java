/*
 * Ties each language identifier constant to an integer code and maps codes back to constants.
 */
package com.mitavik.FREngine;

/** Identifiers of languages */
public enum LanguageIdEnum
{
    ;
    private final int value;

    /** Get encoded value of LanguageIdEnum */
    public int getValue()
    {
        return value;
    }

    private LanguageIdEnum(int value)
    {
        this.value = value;
    }

    /**
     * Walks values() in declaration order, returns the first constant with this code, and throws
     * IllegalArgumentException when none has it.
     */
    protected static LanguageIdEnum findByValue(int value) throws IllegalArgumentException
    {
        for (LanguageIdEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
