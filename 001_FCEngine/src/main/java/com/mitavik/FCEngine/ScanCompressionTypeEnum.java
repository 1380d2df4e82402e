package com.mitavik.FCEngine;

/**
 * Defines image compression type
 */

public enum ScanCompressionTypeEnum
{
 	/**
     * No compression
     */
 	SCT_NoCompression (0 ), 
 	/**
     * CCITT Group 3 compression
     */
 	SCT_CcittGroup3 (1 ), 
 	/**
     * CCITT Group 4 compression
     */
 	SCT_CcittGroup4 (2 ), 
 	/**
     * JPEG (JFIF)
     */
 	SCT_JpegJfif (4 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * Stores the numeric code given with each constant. It does not depend on declaration order,
     * so reordering the constants leaves getValue and findByValue unchanged.
     */
    ScanCompressionTypeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static ScanCompressionTypeEnum findByValue(int value) throws IllegalArgumentException
    {
	    // values() returns a new array on each call, so every lookup allocates one.
	    ScanCompressionTypeEnum[] values = ScanCompressionTypeEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // The codes are 0, 1, 2 and 4, so 3 and every other unlisted number end here with no
	    // message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
