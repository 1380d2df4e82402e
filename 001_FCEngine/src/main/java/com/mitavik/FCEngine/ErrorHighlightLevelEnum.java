package com.mitavik.FCEngine;

/**
 * Sets the level of error-highlighting for verification. 
 */
public enum ErrorHighlightLevelEnum {
	/** No highlighting (no error-highlighting). */
	EHL_None(0),
	/** Low level of error-highlighting. */
	EHL_Scanty(1),
	/** Medium level of error-highlighting. */
	EHL_Standard(2),
	/** High level of error-highlighting. */
	EHL_Thorough(3),
	/** Very high level of error-highlighting. */
	EHL_AllText(4);
	
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	ErrorHighlightLevelEnum(int value){
		this.value = value;
	}
	
	/**
	 * Linear search by value. A number with no constant, such as 5, throws
	 * IllegalArgumentException with no message.
	 */
	protected static ErrorHighlightLevelEnum findByValue(int value) throws IllegalArgumentException {
		ErrorHighlightLevelEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
