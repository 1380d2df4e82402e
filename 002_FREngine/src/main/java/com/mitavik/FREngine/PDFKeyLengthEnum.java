/*
 * Ties each PDF key length constant to an integer code and converts codes back into constants.
 */
package com.mitavik.FREngine;

/** Key lengths of PDF encryption */
public enum PDFKeyLengthEnum
{
    ;
    private final int value;

    /** Get encoded value of PDFKeyLengthEnum */
    public int getValue()
    {
        return value;
    }

    private PDFKeyLengthEnum(int value)
    {
        this.value = value;
    }

    /**
     * Finds the constant carrying the given code by linear scan, or throws
     * IllegalArgumentException when the code is absent.
     */
    protected static PDFKeyLengthEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PDFKeyLengthEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
