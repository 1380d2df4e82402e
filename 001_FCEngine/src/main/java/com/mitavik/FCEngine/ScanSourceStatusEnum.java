package com.mitavik.FCEngine;

/**
 * Describes the state of a given source
 */

public enum ScanSourceStatusEnum
{
 	/**
     * Source is disconnected
     */
 	SS_Disconnected (0 ), 
 	/**
     * Source is connected
     */
 	SS_Idle (1 ), 
 	/**
     * Source is busy
     */
 	SS_Busy (2 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * SS_Disconnected holds 0, so a zero code maps to the disconnected state rather than failing
     * lookup.
     */
    ScanSourceStatusEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static ScanSourceStatusEnum findByValue(int value) throws IllegalArgumentException
    {
	    ScanSourceStatusEnum[] values = ScanSourceStatusEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Only 0, 1 and 2 resolve; anything else throws with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
