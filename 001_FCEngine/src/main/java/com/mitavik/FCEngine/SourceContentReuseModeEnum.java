package com.mitavik.FCEngine;

/**
 * Defines how a cloned FRDocument which was included into the master Document 
 * (through IsProtoTable property) updates changes in a subsequent Source, if any
 */

public enum SourceContentReuseModeEnum
{
 	/**
     * Program decides
     */
 	CRM_Auto (0 ), 
 	/**
     * Completely replace existing content
     */
 	CRM_DoNotReuse (1 ), 
 	/**
     * Try to reuse, update text only
     */
 	CRM_ContentOnly (2 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * CRM_Auto holds 0, so a zero code resolves to letting the program decide.
     */
    SourceContentReuseModeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static SourceContentReuseModeEnum findByValue(int value) throws IllegalArgumentException
    {
	    SourceContentReuseModeEnum[] values = SourceContentReuseModeEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Numbers outside 0..2 throw with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
