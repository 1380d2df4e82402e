/*
 * Gives time zone types int codes and resolves codes back to types.
 */
package com.mitavik.FREngine;

/** Types of time zones */
public enum TimeZoneTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of TimeZoneTypeEnum */
    public int getValue()
    {
        return value;
    }

    private TimeZoneTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * One pass over values(); an unmatched code throws IllegalArgumentException instead of
     * returning null.
     */
    protected static TimeZoneTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TimeZoneTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
