/*
 * Maps PDF MRC mode constants to integer codes and back again.
 */
package com.mitavik.FREngine;

/** Modes of MRC compression in PDF */
public enum PDFMRCModeEnum
{
    ;
    private final int value;

    /** Get encoded value of PDFMRCModeEnum */
    public int getValue()
    {
        return value;
    }

    private PDFMRCModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first constant, in declaration order, whose code matches; any code without a
     * constant throws IllegalArgumentException.
     */
    protected static PDFMRCModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PDFMRCModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
