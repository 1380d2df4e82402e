package com.mitavik.FCEngine;

/** SBC_Fine Fine brightness correction by FineReader
 * IE_TWAIN_AAC_AUTOMATIC = TRUE
 * IE_TWAIN_AAC_LEVEL = 0
 * IE_TWAIN_FILTER_ENABLED = TRUE
 */
/** SBC_Scanner Brightness correction by scanner 
 * IE_TWAIN_AAC_AUTOMATIC = FALSE
 * IE_TWAIN_AAC_LEVEL = 0
 * IE_TWAIN_FILTER_ENABLED = TRUE
 */
/** SBC_Manual Manual brightness correction */
public enum ScanBrightnessControlEnum {
	SBC_Fine (0),
	
	SBC_Scanner (1),
	
	SBC_Manual (2);
	
	private final int value;
	public int getValue() {
		return value;
	}
	private ScanBrightnessControlEnum(int val) {
		value = val;
	}
	
	protected static ScanBrightnessControlEnum findByValue(int value) throws IllegalArgumentException {
		ScanBrightnessControlEnum[] _values = ScanBrightnessControlEnum.values();
		// This is the same linear lookup as the other enums, written as an enhanced for loop;
		// codes outside 0 to 2 throw IllegalArgumentException.
		for(ScanBrightnessControlEnum sbce : _values) {
			if(sbce.value == value)
				return sbce;
		}
		throw new IllegalArgumentException();
	}
}
