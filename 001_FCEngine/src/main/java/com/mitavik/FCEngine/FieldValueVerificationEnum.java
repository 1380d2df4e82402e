package com.mitavik.FCEngine;

/**
 * Sets the conditions under which the field should be verified.
 */
public enum FieldValueVerificationEnum {
	/** The field never requires verification. */
	FVV_Never(0),
	/** The field requires verification when certain characters cannot be reliably recognized. */
	FVV_RecognizedWithUncertainCharacters(1),
	/** The field always requires verification. */
	FVV_Always(2);
	
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	FieldValueVerificationEnum(int value){
		this.value = value;
	}
	
	/**
	 * Only 0, 1 and 2 are accepted. Any other number throws IllegalArgumentException, so callers
	 * must be ready for it.
	 */
	protected static FieldValueVerificationEnum findByValue(int value) throws IllegalArgumentException {
		FieldValueVerificationEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
