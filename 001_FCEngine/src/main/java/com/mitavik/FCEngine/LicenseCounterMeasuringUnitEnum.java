/*
 * Tags the unit a license counter measures, pages or characters, with the int codes 0 and 1;
 * getValue exposes the code and findByValue reverses it.
 */
package com.mitavik.FCEngine;

/** LCM_Pages Pages counter */
/** LCM_Characters Characters counter */
public enum LicenseCounterMeasuringUnitEnum {
    LCM_Pages (0),

    LCM_Characters (1);

    private final int value;
    public int getValue() {
		return value;
    }

    private LicenseCounterMeasuringUnitEnum(int value) {
		this.value = value;
    }

    /**
     * Checks each constant in declaration order; an input of 2 finds no match, so
     * IllegalArgumentException is thrown.
     */
    protected static LicenseCounterMeasuringUnitEnum findByValue(int value) throws IllegalArgumentException {
		LicenseCounterMeasuringUnitEnum[] lcmues = LicenseCounterMeasuringUnitEnum.values();
		for (int i = 0; i < lcmues.length; i++) {
		    if (lcmues[i].value == value)
				return lcmues[i];
		}
		throw new IllegalArgumentException();
    }
}
