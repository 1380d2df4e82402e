/*
 * Associates an integer code with each PDF encryption algorithm constant and resolves codes back
 * to constants.
 */
package com.mitavik.FREngine;

/** Algorithms of PDF encryption */
public enum PDFEncryptionAlgorithmEnum
{
    ;
    private final int value;

    /** Get encoded value of PDFEncryptionAlgorithmEnum */
    public int getValue()
    {
        return value;
    }

    private PDFEncryptionAlgorithmEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear lookup by code over values(); a repeated code would resolve to the earlier constant,
     * and an unmatched one throws IllegalArgumentException.
     */
    protected static PDFEncryptionAlgorithmEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PDFEncryptionAlgorithmEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
