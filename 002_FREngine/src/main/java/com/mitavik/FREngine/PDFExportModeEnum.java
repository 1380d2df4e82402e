/*
 * Encodes each PDF export mode as an integer and maps integers back to modes.
 */
package com.mitavik.FREngine;

/** Modes of exporting text to PDF */
public enum PDFExportModeEnum
{
    ;
    private final int value;

    /** Get encoded value of PDFExportModeEnum */
    public int getValue()
    {
        return value;
    }

    private PDFExportModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the mode whose code equals the argument, checking in declaration order, and throws
     * IllegalArgumentException if none does.
     */
    protected static PDFExportModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PDFExportModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
