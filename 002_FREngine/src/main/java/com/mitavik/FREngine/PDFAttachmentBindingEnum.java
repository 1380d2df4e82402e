/*
 * Gives each PDF attachment binding an integer code, from constant to code by getValue and back by
 * findByValue.
 */
package com.mitavik.FREngine;

/** Bindings of a PDF attachment */
public enum PDFAttachmentBindingEnum
{
    ;
    private final int value;

    /** Get encoded value of PDFAttachmentBindingEnum */
    public int getValue()
    {
        return value;
    }

    private PDFAttachmentBindingEnum(int value)
    {
        this.value = value;
    }

    /**
     * Matches the argument against each binding's stored code in turn; the first match is returned
     * and a miss throws IllegalArgumentException.
     */
    protected static PDFAttachmentBindingEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PDFAttachmentBindingEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
