package com.mitavik.FCEngine;

// Project types for invoice recognition.
public enum InvoiceProjectTypeEnum {
	// Project type for Australia and New Zealand.
	IPT_AustraliaNewZealand( 0 ),
	// Project type for Canada.
	IPT_Canada( 1 ),
	// Project type for European Union.
	IPT_EuropeanUnion( 2 ),
	// Project type for United States of America.
	IPT_UnitedStates( 3 ),
	// Project type for Kingdom of Spain.
	IPT_KingdomOfSpain( 4 ),
	// Project type for Japan.
	IPT_Japan( 5 );

	/**
	 * Codes are explicit, so reordering the constants leaves them unchanged.
	 */
	public int getValue()
	{
		return( value );
	}

	private final int value;

	private InvoiceProjectTypeEnum( final int newValue )
	{
		value = newValue;
	}

	/**
	 * Linear search; any code outside 0 to 5, such as 6, throws IllegalArgumentException.
	 */
	protected static InvoiceProjectTypeEnum	findByValue(int codeValue)
		throws IllegalArgumentException
	{
		InvoiceProjectTypeEnum[] codeValues = values();
		for( int i = 0; i < codeValues.length; i++ ) {
			if( codeValues[ i ].value == codeValue ) {
				return( codeValues[ i ] );
			}
		}
		throw new IllegalArgumentException();
	}
}
