package com.mitavik.FCEngine;

/** LC_UserDefinedLanguage User-defined language */
/** LC_CoreLanguage Basic language */
/** LC_AdditionalLanguage Additional language */
/** LC_ConstructedLanguage Constructed language */
/** LC_FormalLanguage Formal language */
/** LC_DataType Data type */
public enum LanguageCategoryEnum {
    /**
     * Code 0 is the user-defined category, not an empty or default entry.
     */
    LC_UserDefinedLanguage (0),

    LC_CoreLanguage (1),

    LC_AdditionalLanguage (2),

    LC_ConstructedLanguage (3),

    LC_FormalLanguage (4),

    LC_DataType (5);

    private final int value;
    public int getValue() {
		return value;
    }

    private LanguageCategoryEnum(int value) {
		this.value = value;
    }

    /**
     * Linear lookup by stored code; ints outside 0 to 5 throw IllegalArgumentException.
     */
    protected static LanguageCategoryEnum findByValue(int value) throws IllegalArgumentException {
		LanguageCategoryEnum[] lces = LanguageCategoryEnum.values();
		for (int i = 0; i < lces.length; i++) {
		    if (lces[i].value == value)
				return lces[i];
		}
		throw new IllegalArgumentException();
    }
}
