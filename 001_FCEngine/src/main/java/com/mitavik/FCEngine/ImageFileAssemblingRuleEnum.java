package com.mitavik.FCEngine;

public enum ImageFileAssemblingRuleEnum {
	// Each page image will be saved to separate file.
	IFAR_FilePerImage( 0 ),
	// Each document will correspond to single image
	// file consisting of one page image per frame.
	IFAR_FilePerDocument( 1 ),
	// Images will be embedded as base64 data encoded file.
	IFAR_Embed( 3 );

	public int getValue()
	{
		return( value );
	}

	private final int value;

	private ImageFileAssemblingRuleEnum( final int newValue )
	{
		value = newValue;
	}

	/**
	 * Searches by code, not ordinal: IFAR_Embed has ordinal 2 but code 3, so findByValue(2) throws
	 * IllegalArgumentException.
	 */
	protected static ImageFileAssemblingRuleEnum	findByValue(int codeValue)
		throws IllegalArgumentException
	{
		ImageFileAssemblingRuleEnum[] codeValues = values();
		for( int i = 0; i < codeValues.length; i++ ) {
			if( codeValues[ i ].value == codeValue ) {
				return( codeValues[ i ] );
			}
		}
		throw new IllegalArgumentException();
	}
}
