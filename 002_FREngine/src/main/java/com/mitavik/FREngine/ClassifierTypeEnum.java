/*
 * Pairs classifier types with int codes: getValue reads the code, and findByValue searches the
 * constants to reverse the mapping.
 */
package com.mitavik.FREngine;

/** Types of classifiers */
public enum ClassifierTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of ClassifierTypeEnum */
    public int getValue()
    {
        return value;
    }

    private ClassifierTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear search over values(); when no constant carries the code, IllegalArgumentException is
     * thrown.
     */
    protected static ClassifierTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ClassifierTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
