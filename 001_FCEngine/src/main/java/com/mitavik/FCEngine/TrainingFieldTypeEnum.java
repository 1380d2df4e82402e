package com.mitavik.FCEngine;

/**
 * Describes type of the field in a table.
 */

public enum TrainingFieldTypeEnum
{
 	/**
     * Usual field
     */
 	TFT_Field (0 ), 
 	/**
     * Reference text field (this is not any kind of a separator but reference that can be used for building hierarchy of other fields)
     */
 	TFT_ReferenceText (1 ), 
 	/**
     * Wildcard separator (can be used for building hierarchy of fields)
     */
 	TFT_ReferenceSeparator (2 ), 
 	/**
     * Barcode reference field
     */
 	TFT_ReferenceBarcode (3 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * Codes are contiguous 0..3: TFT_Field holds 0 and the three reference kinds take 1 to 3.
     */
    TrainingFieldTypeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static TrainingFieldTypeEnum findByValue(int value) throws IllegalArgumentException
    {
	    TrainingFieldTypeEnum[] values = TrainingFieldTypeEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Numbers outside 0..3 throw with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
