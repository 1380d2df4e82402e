package com.mitavik.FCEngine;

/**
 * Defines API of a given source
 */

public enum ScanSourceApiTypeEnum
{
 	/**
     * TWAIN driver import interface
     */
 	SSAT_Twain (0 ), 
 	/**
     * Windows Image Acquisition (WIA) import interface
     */
 	SSAT_Wia (1 ), 
 	/**
     * Data is imported using both TWAIN interface  and WIA interface. 
     * Another SourceApiType is ignored.
     */
 	SSAT_All (2 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * SSAT_All has its own code, 2. It cannot be formed as a bitwise combination of SSAT_Twain (0)
     * and SSAT_Wia (1), since 0 | 1 = 1.
     */
    ScanSourceApiTypeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static ScanSourceApiTypeEnum findByValue(int value) throws IllegalArgumentException
    {
	    ScanSourceApiTypeEnum[] values = ScanSourceApiTypeEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Numbers outside 0..2 throw with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
