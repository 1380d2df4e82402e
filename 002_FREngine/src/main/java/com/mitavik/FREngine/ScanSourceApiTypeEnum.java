/*
 * Ties each scan source API type to an integer code and resolves codes back into types.
 */
package com.mitavik.FREngine;

/** Types of scanner API */
public enum ScanSourceApiTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of ScanSourceApiTypeEnum */
    public int getValue()
    {
        return value;
    }

    private ScanSourceApiTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first type whose stored code matches; an unknown code makes it throw
     * IllegalArgumentException instead of returning null.
     */
    protected static ScanSourceApiTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ScanSourceApiTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
