package com.mitavik.FCEngine;

/** 
 * Code pages encoding classification
 */
public enum CodePageTypeEnum
{
    /** Encoding used for engine VBA and raw barcode data. */
    CPT_OEM(0x0),
    /** Default encoding for internal document methods and properties.
        Identified by CDPP_ANSICodePage property in raw CDP output.*/
    CPT_ANSI(0x1),
    /** Encoding used for unicode methods and properties, and for Unicode FineObjects declaration.
        Identified by CDPP_UnicodeCodePage property in raw CDP output.*/
    CPT_Unicode(0x2);

    /**
     * Codes 0 to 2 name one encoding class each. CPT_OEM holds 0, so a zero value decodes to OEM.
     */
    private final int value;

    /** Get encoded value of CodePageTypeEnum */
    public int getValue()
    {
        return value;
    }

    private CodePageTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Values outside 0 to 2 throw IllegalArgumentException.
     */
    protected static CodePageTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (CodePageTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
