package com.mitavik.FCEngine;

// Type of locale specific records dataset.
public enum InvoicesDatasetType {
	// Vendors records dataset.
	IDT_VendorsRecords( 0 ),
	// Business units records dataset.
	IDT_BusinessUnitsRecords( 1 );

	public int getValue()
	{
		return( value );
	}

	private final int value;

	private InvoicesDatasetType( final int newValue )
	{
		value = newValue;
	}

	/**
	 * Only 0 and 1 map to a constant; any other code throws IllegalArgumentException rather than
	 * returning null.
	 */
	protected static InvoicesDatasetType	findByValue(int codeValue)
		throws IllegalArgumentException
	{
		InvoicesDatasetType[] codeValues = values();
		for( int i = 0; i < codeValues.length; i++ ) {
			if( codeValues[ i ].value == codeValue ) {
				return( codeValues[ i ] );
			}
		}
		throw new IllegalArgumentException();
	}
}
