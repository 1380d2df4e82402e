/*
 * Associates an integer code with each scan compression type and converts codes back into types.
 */
package com.mitavik.FREngine;

/** Types of compression of scanned images */
public enum ScanCompressionTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of ScanCompressionTypeEnum */
    public int getValue()
    {
        return value;
    }

    private ScanCompressionTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the earliest declared type with the given code; if no type carries it,
     * IllegalArgumentException is thrown without a message.
     */
    protected static ScanCompressionTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ScanCompressionTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
