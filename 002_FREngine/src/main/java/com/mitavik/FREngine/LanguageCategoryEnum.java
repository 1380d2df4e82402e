/*
 * Gives each language category constant a fixed integer code, read by getValue and turned back
 * into a constant by findByValue.
 */
package com.mitavik.FREngine;

/** Categories of recognition languages */
public enum LanguageCategoryEnum
{
    ;
    private final int value;

    /** Get encoded value of LanguageCategoryEnum */
    public int getValue()
    {
        return value;
    }

    private LanguageCategoryEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over values(); if two constants shared a code, the one declared first would win,
     * and a code with no match throws IllegalArgumentException.
     */
    protected static LanguageCategoryEnum findByValue(int value) throws IllegalArgumentException
    {
        for (LanguageCategoryEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
