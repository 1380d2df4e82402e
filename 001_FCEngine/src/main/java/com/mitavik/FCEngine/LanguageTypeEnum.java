/*
 * Gives the two language types the int codes 0 and 1; getValue reads the code and findByValue maps
 * it back to the constant.
 */
package com.mitavik.FCEngine;

/** LT_Simple Simple language */
/** LT_Group Group of languages */
public enum LanguageTypeEnum {
    LT_Simple (0),

    LT_Group (1);

    private final int value;
    public int getValue() {
		return value;
    }

    private LanguageTypeEnum(int value) {
		this.value = value;
    }

    /**
     * Any code other than 0 or 1 ends the scan with an IllegalArgumentException.
     */
    protected static LanguageTypeEnum findByValue(int value) throws IllegalArgumentException {
		LanguageTypeEnum[] ltes = LanguageTypeEnum.values();
		for (int i = 0; i < ltes.length; i++) {
		    if (ltes[i].value == value)
				return ltes[i];
		}
		throw new IllegalArgumentException();
    }
}
