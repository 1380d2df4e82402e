/*
 * Maps messages-language constants to integer codes and back again through getValue and
 * findByValue.
 */
package com.mitavik.FREngine;

/** Languages of the engine's messages */
public enum MessagesLanguageEnum
{
    ;
    private final int value;

    /** Get encoded value of MessagesLanguageEnum */
    public int getValue()
    {
        return value;
    }

    private MessagesLanguageEnum(int value)
    {
        this.value = value;
    }

    /**
     * Checks every constant's stored code against the argument and returns the first match; an
     * unknown code ends in IllegalArgumentException.
     */
    protected static MessagesLanguageEnum findByValue(int value) throws IllegalArgumentException
    {
        for (MessagesLanguageEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
