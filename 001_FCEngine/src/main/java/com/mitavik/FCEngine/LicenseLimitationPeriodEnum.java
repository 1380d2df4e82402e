/*
 * Encodes license limitation periods as int codes 0 to 5 in declaration order, from hour up to
 * infinite; getValue and findByValue convert between constant and code.
 */
package com.mitavik.FCEngine;

/** LLP_Hour Hour */
/** LLP_Day Day */
/** LLP_Week Week */
/** LLP_Month Month */
/** LLP_Year Year */
/** LLP_Infinite Infinite */
public enum LicenseLimitationPeriodEnum {
    LLP_Hour (0),

    LLP_Day (1),

    LLP_Week (2),

    LLP_Month (3),

    LLP_Year (4),

    LLP_Infinite (5);

    private final int value;
    public int getValue() {
		return value;
    }

    private LicenseLimitationPeriodEnum(int value) {
		this.value = value;
    }

    /**
     * Returns the first constant whose code matches, so 3 gives LLP_Month; codes outside 0 to 5
     * throw IllegalArgumentException.
     */
    protected static LicenseLimitationPeriodEnum findByValue(int value) throws IllegalArgumentException {
		LicenseLimitationPeriodEnum[] llpes = LicenseLimitationPeriodEnum.values();
		for (int i = 0; i < llpes.length; i++) {
		    if (llpes[i].value == value)
				return llpes[i];
		}
		throw new IllegalArgumentException();
    }
}
