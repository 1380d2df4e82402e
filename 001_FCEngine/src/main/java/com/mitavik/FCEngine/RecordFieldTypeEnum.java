package com.mitavik.FCEngine;

/**
 * Codes run 0 to 12 without gaps; constants marked as not reported still have codes and round-trip
 * through findByValue.
 */
public enum RecordFieldTypeEnum {
	// Record identifier (not reported).
	RFT_Id( 0 ),
	// VAT identification number code.
	RFT_VatId( 1 ),
	// ISO 3166 country code.
	RFT_CountryCode( 2 ),
	// Name.
	RFT_Name( 3 ),
	// Street address (not reported).
	RFT_Street( 4 ),
	// Zip code.
	RFT_Zip( 5 ),
	// City name.
	RFT_City( 6 ),
	// Internal business units identifier.
	RFT_BusinessUnitId( 7 ),
	// National VAT identification number code (not reported).
	RFT_NationalVatId( 8 ),
	// International bank account number (IBAN).
	RFT_IBAN( 9 ),
	// Bank account number (not reported).
	RFT_BankAccount( 10 ),
	// Bank identification code (not reported).
	RFT_BankCode( 11 ),
	// General ledger code (not reported).
	RFT_GLCode( 12 );

	public int getValue()
	{
		return( value );
	}

	private final int value;

	private RecordFieldTypeEnum( final int newValue )
	{
		value = newValue;
	}

	/**
	 * Linear search over 13 constants; a code such as 13 throws IllegalArgumentException.
	 */
	protected static RecordFieldTypeEnum	findByValue(int codeValue)
		throws IllegalArgumentException
	{
		RecordFieldTypeEnum[] codeValues = values();
		for( int i = 0; i < codeValues.length; i++ ) {
			if( codeValues[ i ].value == codeValue ) {
				return( codeValues[ i ] );
			}
		}
		throw new IllegalArgumentException();
	}
}
