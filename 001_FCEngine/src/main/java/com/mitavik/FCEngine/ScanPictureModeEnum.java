package com.mitavik.FCEngine;

/**
 * Defines color mode of incoming image
 */

public enum ScanPictureModeEnum
{
 	/**
     * 1 bit per pixel
     */
 	SPM_BlackAndWhite (0 ), 
 	/**
     * 8 bits per pixel, uses shades of grey
     */
 	SPM_Grayscale (1 ), 
 	/**
     * 24 bits per pixel in RGB color model, uses ColorPalette property
     */
 	SPM_Color (2 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * The code is not the bit depth from the constant docs: SPM_Color holds 2, not 24, and
     * SPM_Grayscale holds 1, not 8.
     */
    ScanPictureModeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static ScanPictureModeEnum findByValue(int value) throws IllegalArgumentException
    {
	    ScanPictureModeEnum[] values = ScanPictureModeEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Numbers outside 0..2 throw with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
