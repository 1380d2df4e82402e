/*
 * Encodes rotation choices as ints: 0 none, 1 clockwise, 2 counterclockwise, 3 upside down.
 * getValue yields the code and findByValue turns a code back into its constant.
 */
package com.mitavik.FCEngine;

/** RT_NoRotation No rotation */
/** RT_Clockwise Rotate clockwise */
/** RT_Counterclockwise Rotate counter-clockwise */
/** RT_Upsidedown Rotate displaying is upside-down */
public enum RotationTypeEnum {
    RT_NoRotation (0),

    RT_Clockwise (1),

    RT_Counterclockwise (2),

    RT_Upsidedown (3);

    private final int value;
    public int getValue() {
		return value;
    }

    private RotationTypeEnum(int value) {
		this.value = value;
    }

    /**
     * A linear scan of values(); for 2 it returns RT_Counterclockwise, and for 4 or a negative
     * code it throws IllegalArgumentException.
     */
    protected static RotationTypeEnum findByValue(int value) throws IllegalArgumentException {
		RotationTypeEnum[] rtes = RotationTypeEnum.values();
		for (int i = 0; i < rtes.length; i++) {
		    if (rtes[i].value == value)
				return rtes[i];
		}
		throw new IllegalArgumentException();
    }
}
