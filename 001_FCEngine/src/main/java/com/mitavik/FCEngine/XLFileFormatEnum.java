package com.mitavik.FCEngine;

/**
 * Excel file subformats.
 */

public enum XLFileFormatEnum
{
 	/**
     * Stores formatting information but no cell values
     */
 	XLFF_BIFF5 (0 ), 
 	/**
     * Stores cell values as well as formatting information
     */
 	XLFF_BIFF8 (1 ), 
 	/**
     * Stores values of the cells as the best known representation of double values
     */
 	XLFF_DoubleStream (2 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * XLFF_BIFF5 holds 0, so a zero code selects it rather than failing lookup.
     */
    XLFileFormatEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static XLFileFormatEnum findByValue(int value) throws IllegalArgumentException
    {
	    XLFileFormatEnum[] values = XLFileFormatEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Numbers outside 0..2 throw with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
