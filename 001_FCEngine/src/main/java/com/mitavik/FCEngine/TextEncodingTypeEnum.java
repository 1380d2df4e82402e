package com.mitavik.FCEngine;

/**
 * Text encoding type
 */

public enum TextEncodingTypeEnum
{
 	/**
     * UTF-16 LE
     */
 	TET_UTF16LE (0 ), 
 	/**
     * UTF-16 BE
     */
 	TET_UTF16BE (1 ), 
 	/**
     * UTF-8
     */
 	TET_UTF8 (2 ), 
 	/**
     * UTF-8 without Byte Order Mark marker
     */
 	TET_UTF8_WoBOM (3 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * TET_UTF8 (2) and TET_UTF8_WoBOM (3) differ only in the byte order mark, so the two codes are
     * not interchangeable.
     */
    TextEncodingTypeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static TextEncodingTypeEnum findByValue(int value) throws IllegalArgumentException
    {
	    TextEncodingTypeEnum[] values = TextEncodingTypeEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Numbers outside 0..3 throw with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
