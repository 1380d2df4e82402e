package com.mitavik.FCEngine;

// Pages of documents could be divided into certain roles
// and used only on pages matching this role.
public enum PageRoleEnum {
	// Any page role means that the extraction
	// rule should be applied to each page.
	PR_AnyPage( 0 ),
	// First page role.
	PR_FirstPage( 1 );

	public int getValue()
	{
		return( value );
	}

	private final int value;

	/**
	 * The code is stored explicitly, independent of declaration order.
	 */
	private PageRoleEnum( final int newValue )
	{
		value = newValue;
	}

	/**
	 * Maps 0 and 1 back to constants; any other code throws IllegalArgumentException and never
	 * returns null.
	 */
	protected static PageRoleEnum	findByValue(int codeValue)
		throws IllegalArgumentException
	{
		PageRoleEnum[] codeValues = values();
		for( int i = 0; i < codeValues.length; i++ ) {
			if( codeValues[ i ].value == codeValue ) {
				return( codeValues[ i ] );
			}
		}
		throw new IllegalArgumentException();
	}
}
