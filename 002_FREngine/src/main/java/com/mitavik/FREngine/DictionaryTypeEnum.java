/*
 * Pairs dictionary types with int codes; getValue gives a type's code, and findByValue maps a code
 * back to its type.
 */
package com.mitavik.FREngine;

/** Types of dictionaries */
public enum DictionaryTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of DictionaryTypeEnum */
    public int getValue()
    {
        return value;
    }

    private DictionaryTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Checks each constant's value against the argument; no match means IllegalArgumentException
     * instead of a null result.
     */
    protected static DictionaryTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (DictionaryTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
