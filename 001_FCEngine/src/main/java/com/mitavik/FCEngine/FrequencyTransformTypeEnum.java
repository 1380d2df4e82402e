package com.mitavik.FCEngine;

/**
 * Provides the frequency transformation type.
 */
public enum FrequencyTransformTypeEnum {
	/** Frequency transformation using a multiplication coefficient. */
	FTT_MultiplyByCoefficient(0),
	/** Frequency transformation using a coefficient for accentuating image details. The greater the coefficient is, the higher is the resulting contrast. The coefficient should not exceed 100, otherwise the image may be overexposed. */
	FTT_AutocontrastByCoefficient(1);
	
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	FrequencyTransformTypeEnum(int value){
		this.value = value;
	}
	
	/**
	 * Only 0 and 1 are valid. Any other number throws IllegalArgumentException, and the exception
	 * carries no message.
	 */
	protected static FrequencyTransformTypeEnum findByValue(int value) throws IllegalArgumentException {
		FrequencyTransformTypeEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
