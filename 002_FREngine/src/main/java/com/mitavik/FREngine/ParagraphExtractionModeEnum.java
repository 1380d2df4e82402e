/*
 * Encodes each paragraph extraction mode as an integer and resolves integers back into modes.
 */
package com.mitavik.FREngine;

/** Modes of extracting paragraphs */
public enum ParagraphExtractionModeEnum
{
    ;
    private final int value;

    /** Get encoded value of ParagraphExtractionModeEnum */
    public int getValue()
    {
        return value;
    }

    private ParagraphExtractionModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear lookup by code; if two modes shared a code, the earlier one would be returned, and a
     * code with no match throws IllegalArgumentException.
     */
    protected static ParagraphExtractionModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ParagraphExtractionModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
