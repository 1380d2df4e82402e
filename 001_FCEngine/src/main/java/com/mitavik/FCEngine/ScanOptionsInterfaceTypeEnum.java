package com.mitavik.FCEngine;

/**
 * Defines type of scanner interface to be displayed at the scanning.
 */

public enum ScanOptionsInterfaceTypeEnum
{
 	/**
     * No interface is shown
     */
 	SOIT_None (0 ), 
 	/**
     * Original interface of scanner TWAIN driver is shown
     */
 	SOIT_Twain (1 ), 
 	/**
     * Scanner options specific for FineReader Engine are shown
     */
 	SOIT_Fine (2 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    ScanOptionsInterfaceTypeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static ScanOptionsInterfaceTypeEnum findByValue(int value) throws IllegalArgumentException
    {
	    ScanOptionsInterfaceTypeEnum[] values = ScanOptionsInterfaceTypeEnum.values();
	    for (int i=0; i<values.length; i++) {
	      // Matches on the stored code, not ordinal(). The two agree here (0..2) only because the
	      // constants are declared in code order.
	      if (values[i].value == value) return values[i];
	    }
	    // Any number outside 0..2, including negative input, throws with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
