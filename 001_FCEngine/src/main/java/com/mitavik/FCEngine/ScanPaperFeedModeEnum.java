package com.mitavik.FCEngine;

/**
 * Defines the mode of feeding files into a source of a given type
 */

public enum ScanPaperFeedModeEnum
{
 	/**
     * Sheet for scanning is taken manually from a flatbed sheet taker
     */
 	SPFM_Flatbed (1 ), 
 	/**
     * Sheets are taken from an Auto Document Feeder of a given source
     */
 	SPFM_AutoFeeder (2 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    ScanPaperFeedModeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static ScanPaperFeedModeEnum findByValue(int value) throws IllegalArgumentException
    {
	    ScanPaperFeedModeEnum[] values = ScanPaperFeedModeEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Codes start at 1, so 0 (the default of an unset int) has no constant and throws here, as
	    // does anything above 2.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
