/*
 * Associates an integer code with each scan source UI type, read by getValue and reversed by
 * findByValue.
 */
package com.mitavik.FREngine;

/** Types of scanner user interface */
public enum ScanSourceUITypeEnum
{
    ;
    private final int value;

    /** Get encoded value of ScanSourceUITypeEnum */
    public int getValue()
    {
        return value;
    }

    private ScanSourceUITypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over values() for a matching code; the earliest match is returned, and a code
     * with no constant throws IllegalArgumentException.
     */
    protected static ScanSourceUITypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ScanSourceUITypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
