package com.mitavik.FCEngine;

/**
 * Defines paper size of a source for a given region
 */

public enum ScanPaperSizeEnum
{
 	/**
     * Undefined paper size
     */
 	SPS_None (0 ), 
 	/**
     * 11x17 in.; 279x432 mm
     */
 	SPS_Tabloid (1 ), 
 	/**
     * 14.875x11 in.; 378x279 mm
     */
 	SPS_Fanfold (2 ), 
 	/**
     * 8.5x14 in.; 216x356 mm
     */
 	SPS_Legal (3 ), 
 	/**
     * 8.5x13 in.; 216x330 mm
     */
 	SPS_Folio (4 ), 
 	/**
     * 8.5x11 in.; 216x279 mm
     */
 	SPS_Letter (5 ), 
 	/**
     * 10x7.5 in.; 254x191 mm
     */
 	SPS_Slide (6 ), 
 	/**
     * 7.25x10.5 in.; 184x267 mm
     */
 	SPS_Executive (7 ), 
 	/**
     * 5.5x8.5 in.; 140x216 mm
     */
 	SPS_Statement (8 ), 
 	/**
     * 8.5x13 in.; 216x330 mm
     */
 	SPS_GermanLegalFanfold (9 ), 
 	/**
     * 8.25x11.75 in.; 210x297 mm
     */
 	SPS_GermanFanfold (10 ), 
 	/**
     * 841x1188 mm
     */
 	SPS_A0 (11 ), 
 	/**
     * 594x841 mm
     */
 	SPS_A1 (12 ), 
 	/**
     * 420x594 mm
     */
 	SPS_A2 (13 ), 
 	/**
     * 297x420 mm
     */
 	SPS_A3 (14 ), 
 	/**
     * 210x297 mm
     */
 	SPS_A4 (15 ), 
 	/**
     * 148x210 mm
     */
 	SPS_A5 (16 ), 
 	/**
     * 105x148 mm
     */
 	SPS_A6 (17 ), 
 	/**
     * 74x105 mm
     */
 	SPS_A7 (18 ), 
 	/**
     * 52x74 mm
     */
 	SPS_A8 (19 ), 
 	/**
     * 707x1000 mm
     */
 	SPS_B1_ISO (20 ), 
 	/**
     * 500x707 mm
     */
 	SPS_B2_ISO (21 ), 
 	/**
     * 353x500 mm
     */
 	SPS_B3_ISO (22 ), 
 	/**
     * 250x353 mm
     */
 	SPS_B4_ISO (23 ), 
 	/**
     * 176x250 mm
     */
 	SPS_B5_ISO (24 ), 
 	/**
     * 125x176 mm
     */
 	SPS_B6_ISO (25 ), 
 	/**
     * 257x364 mm
     */
 	SPS_B4_JIS (26 ), 
 	/**
     * 182x257 mm
     */
 	SPS_B5_JIS (27 ), 
 	/**
     * 128x182 mm
     */
 	SPS_B6_JIS (28 ), 
 	/**
     * 324x458 mm
     */
 	SPS_C3 (29 ), 
 	/**
     * 229x324 mm
     */
 	SPS_C4 (30 ), 
 	/**
     * 162x229 mm
     */
 	SPS_C5 (31 ), 
 	/**
     * 114x162 mm
     */
 	SPS_C6 (32 ), 
 	/**
     * 420x594 mm
     */
 	SPS_RA2 (33 ), 
 	/**
     * 297x420 mm
     */
 	SPS_RA3 (34 ), 
 	/**
     * 210x297 mm
     */
 	SPS_RA4 (35 ), 
 	/**
     * 215.9x279.4 mm
     */
 	SPS_QUARTO (36 ), 
 	/**
     * 110x220 mm
     */
 	SPS_DL (37 ), 
 	/**
     * 9.00x12.00 in.
     */
 	SPS_Envelope14 (38 ), 
 	/**
     * 7.00x9.00 in.
     */
 	SPS_Envelope12 (39 ), 
 	/**
     * 6.00x9.00 in.
     */
 	SPS_Envelope11 (40 ), 
 	/**
     * 4.12x9.50 in.
     */
 	SPS_Envelope10 (41 ), 
 	/**
     * 3.87x8.87 in.
     */
 	SPS_Envelope9 (42 ), 
 	/**
     * 3.75x6.25 in.
     */
 	SPS_EnvelopeCheck (43 ), 
 	/**
     * 3.87x7.50 in.
     */
 	SPS_EnvelopeMonarch (44 ), 
 	/**
     * Custom size
     */
 	SPS_Custom (65535 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * Codes run without gaps from 0 to 44, then jump to 65535 for SPS_Custom. Several sizes share
     * dimensions (SPS_A4 and SPS_RA4, SPS_Folio and SPS_GermanLegalFanfold) yet keep distinct
     * codes, so lookup stays unambiguous.
     */
    ScanPaperSizeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static ScanPaperSizeEnum findByValue(int value) throws IllegalArgumentException
    {
	    ScanPaperSizeEnum[] values = ScanPaperSizeEnum.values();
	    // Linear scan over 46 constants. SPS_Custom is declared last, so finding 65535 takes all
	    // 46 comparisons.
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Any code from 45 to 65534, or below 0, throws with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
