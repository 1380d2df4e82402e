/*
 * Pairs each PDF version constant with an integer code and maps codes back to versions.
 */
package com.mitavik.FREngine;

/** Versions of PDF */
public enum PDFVersionEnum
{
    ;
    private final int value;

    /** Get encoded value of PDFVersionEnum */
    public int getValue()
    {
        return value;
    }

    private PDFVersionEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear search by code through values(); the first match wins, and a missing code throws
     * IllegalArgumentException.
     */
    protected static PDFVersionEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PDFVersionEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
