package com.mitavik.FCEngine;

/**
 * Defines parameters of skew correction.
 */

public enum SkewCorrectionFlags
{
 	/**
     * If set, skew angle must be explicitly defined using ImageDocument.Image.Skew.InitialSkewAngle property otherwise skew angle will be evaluated by FineReader Engine
     */
 	CSF_UseExplicitlyProvidedSkewAngle (1 ), 
 	/**
     * If set, can "undo" the previous skew correction in case if the initial skew angle has changed or FineReader Engine can not define skew angle automatically
     */
 	CSF_UndoOriginal (2 ), 
 	/**
     * If set, "skew corrected" flag will be forcedly removed, and "initial skew angle" property will be set to 0 after skew correction for the page
     */
 	CSF_DontKeepSkewAngle (4 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * Each code is a single bit (1, 2, 4), so flags can be ORed into one int. For example, 1 | 2 =
     * 3 combines the first two.
     */
    SkewCorrectionFlags(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static SkewCorrectionFlags findByValue(int value) throws IllegalArgumentException
    {
	    SkewCorrectionFlags[] values = SkewCorrectionFlags.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Only a single flag resolves. A combined mask such as 3, or 0 for no flags, throws here,
	    // so split masks into bits before lookup.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
