package com.mitavik.FCEngine;

/** LLS_Alphabet Ordinary letters */
/** LLS_Prefixes Allowed prefixes. Works with IE_CN_ENABLE_WORD_CONSTRUCTION enabled */
/** LLS_Suffixes Allowed suffixes. Works with IE_CN_ENABLE_WORD_CONSTRUCTION enabled */
/** LLS_IgnorableLetters Letters that are not to be used to determine the language of a word. Only the first one symbol from the string will be set */
/** LLS_SubscriptAlphabet Alphabet for subscript symbols (works with IE_PN_SUBSCRIPT) */
/** LLS_SuperscriptAlphabet Alphabet for Superscript symbols (works with IE_PN_SUPERSCRIPT) */
public enum LanguageLetterSetEnum {
    /** Ordinary letters  */
    LLS_Alphabet (0),

    /** Allowed prefixes. Works with IE_CN_ENABLE_WORD_CONSTRUCTION enabled  */
    LLS_Prefixes (1),

    /** Allowed suffixes. Works with IE_CN_ENABLE_WORD_CONSTRUCTION enabled  */
    LLS_Suffixes (2),

    /** Letters that are not to be used to determine the language of a word. Only the first one symbol from the string will be set */
    LLS_IgnorableLetters (3),

    /** Alphabet for subscript symbols (works with IE_PN_SUBSCRIPT)  */
    LLS_SubscriptAlphabet (4),

    /** Alphabet for Superscript symbols (works with IE_PN_SUPERSCRIPT) */
    LLS_SuperscriptAlphabet (5);

    /**
     * The int code is what getValue returns and findByValue matches; here it equals declaration
     * order, 0 to 5.
     */
    private final int value;
    public int getValue() {
		return value;
    }

    private LanguageLetterSetEnum(int value) {
		this.value = value;
    }

    /**
     * Linear lookup by code. Any int outside 0 to 5 throws IllegalArgumentException, which is
     * declared even though it is unchecked.
     */
    protected static LanguageLetterSetEnum findByValue(int value) throws IllegalArgumentException {
		LanguageLetterSetEnum[] llses = LanguageLetterSetEnum.values();
		for (int i = 0; i < llses.length; i++) {
		    if (llses[i].value == value)
				return llses[i];
		}
		// The exception has no message, so callers get no hint of the rejected code.
		throw new IllegalArgumentException();
    }
}
