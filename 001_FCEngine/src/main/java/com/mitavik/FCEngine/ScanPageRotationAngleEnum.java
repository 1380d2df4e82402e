package com.mitavik.FCEngine;

/**
 * Defines angle of logic rotation of image after scanning
 */

public enum ScanPageRotationAngleEnum
{
 	/**
     * 0 degree
     */
 	SPRA_Rotation0 (0 ), 
 	/**
     * 90 degrees clockwise
     */
 	SPRA_Rotation90 (1 ), 
 	/**
     * 180 degrees
     */
 	SPRA_Rotation180 (2 ), 
 	/**
     * 270 degrees clockwise (90 degrees counter-clockwise)
     */
 	SPRA_Rotation270 (3 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * The code counts clockwise quarter turns: SPRA_Rotation270 holds 3, and 3 × 90 = 270 degrees.
     */
    ScanPageRotationAngleEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static ScanPageRotationAngleEnum findByValue(int value) throws IllegalArgumentException
    {
	    ScanPageRotationAngleEnum[] values = ScanPageRotationAngleEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Only 0..3 map to a constant. A degree value such as 90 throws, so degrees must become
	    // quarter turns first.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
