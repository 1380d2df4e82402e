/*
 * Pairs each PDF/A compliance mode with an integer code and converts in both directions.
 */
package com.mitavik.FREngine;

/** PDF/A compliance modes */
public enum PDFAComplianceModeEnum
{
    ;
    private final int value;

    /** Get encoded value of PDFAComplianceModeEnum */
    public int getValue()
    {
        return value;
    }

    private PDFAComplianceModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first mode in declaration order with the given code, or throws
     * IllegalArgumentException when no mode carries it.
     */
    protected static PDFAComplianceModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PDFAComplianceModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
