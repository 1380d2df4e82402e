/*
 * Gives each PDF resolution type an integer code, read by getValue and resolved back by
 * findByValue.
 */
package com.mitavik.FREngine;

/** Types of picture resolution in PDF */
public enum PDFResolutionTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of PDFResolutionTypeEnum */
    public int getValue()
    {
        return value;
    }

    private PDFResolutionTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Compares the argument with each constant's stored code and returns the first match, throwing
     * IllegalArgumentException when no constant carries it.
     */
    protected static PDFResolutionTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PDFResolutionTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
