/*
 * Gives each license counter type an integer code, with getValue going from constant to code and
 * findByValue from code to constant.
 */
package com.mitavik.FREngine;

/** Types of license counters */
public enum LicenseCounterTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of LicenseCounterTypeEnum */
    public int getValue()
    {
        return value;
    }

    private LicenseCounterTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the matching constant or throws IllegalArgumentException; the scan is linear, and
     * values() builds a new array on each call.
     */
    protected static LicenseCounterTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (LicenseCounterTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
