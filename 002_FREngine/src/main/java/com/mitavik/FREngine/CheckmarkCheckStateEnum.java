/*
 * Represents checkmark states with int codes; getValue exposes a state's code, and findByValue
 * maps a code back to its state.
 */
package com.mitavik.FREngine;

/** States of a checkmark */
public enum CheckmarkCheckStateEnum
{
    ;
    private final int value;

    /** Get encoded value of CheckmarkCheckStateEnum */
    public int getValue()
    {
        return value;
    }

    private CheckmarkCheckStateEnum(int value)
    {
        this.value = value;
    }

    /**
     * Compares the code with each constant's value in declaration order; if nothing matches,
     * IllegalArgumentException is thrown.
     */
    protected static CheckmarkCheckStateEnum findByValue(int value) throws IllegalArgumentException
    {
        for (CheckmarkCheckStateEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
