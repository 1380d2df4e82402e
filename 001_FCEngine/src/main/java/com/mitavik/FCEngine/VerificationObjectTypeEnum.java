package com.mitavik.FCEngine;

/**
 * Defines the way FineReader Engine performed recognition of verification object.Note that only words/sequence of (digits+capital letters) are allowed to train as "confirmed" texts.
 */

public enum VerificationObjectTypeEnum
{
 	/**
     * Object is recognized as a separate character
     */
 	VOT_Group (0 ), 
 	/**
     * Object is recognized as a text
     */
 	VOT_Context (1 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * VOT_Group holds 0 and VOT_Context holds 1, so a zero code resolves to VOT_Group.
     */
    VerificationObjectTypeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static VerificationObjectTypeEnum findByValue(int value) throws IllegalArgumentException
    {
	    VerificationObjectTypeEnum[] values = VerificationObjectTypeEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Any number other than 0 or 1 throws with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
