package com.mitavik.FCEngine;

/**
 * Type of the template section
 */

public enum TemplateSectionTypeEnum
{
 	/**
     * Usual section of the template
     */
 	TST_Section (0 ), 
 	/**
     * Linked document definition
     */
 	TST_DocumentDefinitionLink (1 );

    /**
     * Returns a value of a corresponding type
     */
    public int getValue() { return value; }

    /**
     * Only two codes exist: 0 for TST_Section and 1 for TST_DocumentDefinitionLink.
     */
    TemplateSectionTypeEnum(int value) { this.value = value; }

    /**
     * Returns a type corresponding to a given value
     * @param value - type value
     * @throws IllegalArgumentException Undefined value.Value must match a value of one of the corresponding type
     */
    protected static TemplateSectionTypeEnum findByValue(int value) throws IllegalArgumentException
    {
	    TemplateSectionTypeEnum[] values = TemplateSectionTypeEnum.values();
	    for (int i=0; i<values.length; i++) {
	      if (values[i].value == value) return values[i];
	    }
	    // Any number other than 0 or 1 throws with no message.
	    throw new IllegalArgumentException();
	}

    private final int value;
}
