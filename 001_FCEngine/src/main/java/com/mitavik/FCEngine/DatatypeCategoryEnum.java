package com.mitavik.FCEngine;

/**
 * Field value data types
 */
public enum DatatypeCategoryEnum
{
    /** Unassigned data type. May be used in Separator and Exclusion blocks*/
    TC_NotSpecified(0x0),
    /** Field contains a numeric value*/
    TC_Number(0x1),
    /** Field contains a datetime value*/
    TC_DateTime(0x2),
    /** Field contains a currency value*/
    TC_Currency(0x3),
    /** Field contains a human proper name value*/
    TC_HumanProperName(0x4),
    /** Field contains an address value*/
    TC_Address(0x5),
    /** Field contains a barcode value*/
    TC_WellKnownCode(0x6);

    /**
     * Codes 0 to 6 without gaps. TC_NotSpecified holds 0, so a zero value decodes to it.
     */
    private final int value;

    /** Get encoded value of DatatypeCategoryEnum */
    public int getValue()
    {
        return value;
    }

    private DatatypeCategoryEnum(int value)
    {
        this.value = value;
    }

    /**
     * Values outside 0 to 6 throw IllegalArgumentException rather than falling back to
     * TC_NotSpecified.
     */
    protected static DatatypeCategoryEnum findByValue(int value) throws IllegalArgumentException
    {
        for (DatatypeCategoryEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
