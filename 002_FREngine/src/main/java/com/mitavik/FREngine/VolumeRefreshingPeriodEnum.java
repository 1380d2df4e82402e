package com.mitavik.FREngine;

/** Periods at which a license volume is refreshed */
public enum VolumeRefreshingPeriodEnum
{
    ;
    private final int value;

    /** Get encoded value of VolumeRefreshingPeriodEnum */
    public int getValue()
    {
        return value;
    }

    private VolumeRefreshingPeriodEnum(int value)
    {
        this.value = value;
    }

    protected static VolumeRefreshingPeriodEnum findByValue(int value) throws IllegalArgumentException
    {
        for (VolumeRefreshingPeriodEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
