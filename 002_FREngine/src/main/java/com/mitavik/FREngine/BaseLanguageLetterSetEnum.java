/*
 * Maps letter sets of a base language to int codes and back: each constant stores its code in
 * value, and findByValue looks a code up.
 */
package com.mitavik.FREngine;

/** Letter sets of a base language */
public enum BaseLanguageLetterSetEnum
{
    ;
    private final int value;

    /** Get encoded value of BaseLanguageLetterSetEnum */
    public int getValue()
    {
        return value;
    }

    private BaseLanguageLetterSetEnum(int value)
    {
        this.value = value;
    }

    /**
     * A linear search over values(); any code that matches no constant ends in
     * IllegalArgumentException.
     */
    protected static BaseLanguageLetterSetEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BaseLanguageLetterSetEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
