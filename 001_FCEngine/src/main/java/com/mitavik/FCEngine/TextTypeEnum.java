package com.mitavik.FCEngine;

// Text style options
public enum TextTypeEnum {

	// Normal or printed text recognition mode
	TT_Normal( 0x0001 ),

	// Typewriter text
	TT_Typewriter( 0x0002 ),

	// Matrix printed text (from dot-matrix printer)
	TT_Matrix( 0x0004 ),

	// Index text recognition mode
	TT_Index( 0x0008 ),

	// Handprinted text recognition mode
	TT_Handprinted( 0x0010 ),

	// OCR-A text
	TT_OCR_A( 0x0020 ),

	// OCR-B text
	TT_OCR_B( 0x0040 ),

	// MICR E13B text
	TT_MICR_E13B( 0x0080 ),

	// MICR CMC7 text
	TT_MICR_CMC7( 0x0100 ),

	// Fax quality text
	TT_Fax( 0x0200 ),

	// Handwritten text
	TT_Handwritten( 0x0400 );

	/**
	 * Each code is a single bit, from 0x0001 to 0x0400.
	 */
	public int getValue()
	{
		return( value );
	}

	private final int value;

	private TextTypeEnum( final int newValue )
	{
		value = newValue;
	}

	/**
	 * Matches one flag exactly: a combined mask such as TT_Normal | TT_Typewriter = 0x0003 has no
	 * constant and throws IllegalArgumentException.
	 */
	protected static TextTypeEnum	findByValue(int codeValue)
		throws IllegalArgumentException
	{
		TextTypeEnum[] codeValues = values();
		for( int i = 0; i < codeValues.length; i++ ) {
			if( codeValues[ i ].value == codeValue ) {
				return( codeValues[ i ] );
			}
		}
		throw new IllegalArgumentException();
	}
}
