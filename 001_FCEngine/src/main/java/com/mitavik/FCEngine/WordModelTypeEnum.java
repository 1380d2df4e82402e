package com.mitavik.FCEngine;

/**
 * Describes model, which was found to recognize this word.
 */

public enum WordModelTypeEnum
{
 	/**
     * Word contains just a single Unicode word (maybe surrounded by punctuation characters)
     */
 	WMT_MonolingualWord (0 ), 
 	/**
     * Word represents regexp
     */
 	WMT_RegExpWord (1 ), 
 	/**
     * Compound word
     */
 	WMT_BilingualComposite (2 ), 
 	/**
     * Word represents acronym (BIG word surrounded by punctuation characters)
     */
 	WMT_Acronym (3 ), 
 	/**
     * Word represents number
     */
 	WMT_Number (4 ), 
 	/**
     * Word represents number with qualifier (number, possibly separated from alphabetic characters)
     */
 	WMT_NumberWithQualifier (5 ), 
 	/**
     * Word contains both number and words parts.
     */
 	WMT_WordNumberComposite (6 ), 
 	/**
     * Bilingual word which is constructed from number part and description part
     */
 	WMT_BilingualWordNumberComposite (7 ), 
 	/**
     * Roman numbers.
     */
 	WMT_RomanNumber (8 ), 
 	/**
     * Word contains a single Unicode word surrounded by punctuation and some more number parts.
     */
 	WMT_MonolingualWordWithExtras (9 ), 
 	/**
     * Word was found in special mixed form dictionary
     */
 	WMT_MixedFormDictionaryWord (10 ), 
 	/**
     * If a word was recognized via Phone number model.
     */
 	WMT_PhoneNumber (11 ), 
 	/**
     * Punctuation-based word
     */
 	WMT_Punctuation (12 ), 
 	/**
     * Word represents file name
     */
 	WMT_FileName (13 ), 
 	/**
     * Word represents URL or e-mail address
     */
 	WMT_UrlOrEmail (14 ), 
 	/**
     * No suitable model was found
     */
 	WMT_NoSuitableModel (15 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * Codes run without gaps from 0 to 15. WMT_NoSuitableModel is an ordinary code, 15, inside
     * that range rather than a separate marker such as -1.
     */
    WordModelTypeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static WordModelTypeEnum findByValue(int value) throws IllegalArgumentException
    {
	    WordModelTypeEnum[] values = WordModelTypeEnum.values();
	    // Linear scan over 16 constants. WMT_NoSuitableModel, declared last, is reached only after
	    // all 16 comparisons.
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Numbers outside 0..15, including negative input, throw with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
