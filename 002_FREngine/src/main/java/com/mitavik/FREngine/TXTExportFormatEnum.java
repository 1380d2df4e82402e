/*
 * Gives each text export format an int code and looks formats up from such codes.
 */
package com.mitavik.FREngine;

/** Formats of export to text */
public enum TXTExportFormatEnum
{
    ;
    private final int value;

    /** Get encoded value of TXTExportFormatEnum */
    public int getValue()
    {
        return value;
    }

    private TXTExportFormatEnum(int value)
    {
        this.value = value;
    }

    /**
     * Unmatched codes reach the throw after the loop, so callers get IllegalArgumentException
     * rather than null.
     */
    protected static TXTExportFormatEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TXTExportFormatEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
