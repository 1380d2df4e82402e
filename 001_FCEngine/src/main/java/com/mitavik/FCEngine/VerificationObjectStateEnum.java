package com.mitavik.FCEngine;

/**
 * Defines the state of verification object. Acquire the state of verification object and change it.
 */

public enum VerificationObjectStateEnum
{
 	/**
     * Value is the one FineReader Engine recognised (not corrected yet)
     */
 	VOS_Initial (0 ), 
 	/**
     * Value is different from the recognision result, i.e. the unacceptable result allowed to be corrected via setting appropriate state
     */
 	VOS_Uncertain (1 ), 
 	/**
     * Transfers the object to corrected state
     */
 	VOS_Corrected (2 ), 
 	/**
     * The value is considered accurate, transfers object to confirmed state
     */
 	VOS_Confirmed (3 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * Codes 0..3 follow the declaration order Initial, Uncertain, Corrected, Confirmed, so a zero
     * code resolves to VOS_Initial.
     */
    VerificationObjectStateEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static VerificationObjectStateEnum findByValue(int value) throws IllegalArgumentException
    {
	    VerificationObjectStateEnum[] values = VerificationObjectStateEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Numbers outside 0..3 throw with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
