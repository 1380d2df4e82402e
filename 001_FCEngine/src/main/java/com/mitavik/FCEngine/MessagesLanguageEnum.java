package com.mitavik.FCEngine;

/** ML_English Set messages to English */
/** ML_Russian Set messages to Russian */
/** ML_German Set messages to German */
/** ML_French Set messages to French */
/** ML_Spanish Set messages to Spanish */
/** ML_Italian Set messages to Italian */
/** ML_Polish Set messages to Polish */
/** ML_Czech Set messages to Czech */
/** ML_Hungarian Set messages to Hungarian */
/** ML_PortugueseBrazilian Set messages to Portuguese */
public enum MessagesLanguageEnum {
    ML_English (0),

    ML_Russian (1),

    ML_German (2),

    ML_French (3),

    /**
     * Code 4 is skipped here, and so are 7 to 14 and 18 to 26 below; findByValue throws for all of
     * them.
     */
    ML_Spanish (5),

    ML_Italian (6),

    ML_Polish (15),

    ML_Czech (16),

    ML_Hungarian (17),

    ML_PortugueseBrazilian (27);

    private final int value;
    public int getValue() {
		return value;
    }

    private MessagesLanguageEnum(int value) {
		this.value = value;
    }

    /**
     * Codes are sparse, so value differs from ordinal. For example, ML_Polish is ordinal 6 but
     * code 15.
     */
    protected static MessagesLanguageEnum findByValue(int value) throws IllegalArgumentException {
		MessagesLanguageEnum[] mles = MessagesLanguageEnum.values();
		for (int i = 0; i < mles.length; i++) {
		    if (mles[i].value == value)
				return mles[i];
		}
		throw new IllegalArgumentException();
    }
}
