/*
 * Maps each scan source status to an integer code and back again.
 */
package com.mitavik.FREngine;

/** States of a scan source */
public enum ScanSourceStatusEnum
{
    ;
    private final int value;

    /** Get encoded value of ScanSourceStatusEnum */
    public int getValue()
    {
        return value;
    }

    private ScanSourceStatusEnum(int value)
    {
        this.value = value;
    }

    /**
     * Walks the statuses in declaration order for the given code, returning the first match or
     * throwing IllegalArgumentException.
     */
    protected static ScanSourceStatusEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ScanSourceStatusEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
