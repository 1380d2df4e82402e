package com.mitavik.FCEngine;

/**
 * Field value types.
 */
public enum FieldValueTypeEnum {
	/** Value not set or mixed; field value cannot be set using IField::put_RecognizedValue. */
	FVT_None(0),
	/** Text (string). */
	FVT_Text(1),
	/** Date. */
	FVT_DateTime(2),
	/** Number (double). */
	FVT_Number(3),
	/** Graphic image. */
	FVT_Picture(4),
	/** Boolean. */
	FVT_Boolean(5),
	/** Dropdown element. In FlexiCapture Engine text or picture can be recognized. */
	FVT_Choice(6),
	/** Currency. */
	FVT_Currency(7);
	
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	FieldValueTypeEnum(int value){
		this.value = value;
	}
	
	/**
	 * FVT_None (0) is an ordinary constant and is returned. Numbers outside 0 to 7 throw
	 * IllegalArgumentException.
	 */
	protected static FieldValueTypeEnum findByValue(int value) throws IllegalArgumentException {
		FieldValueTypeEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
