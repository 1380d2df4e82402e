/*
 * Gives each tab alignment constant an integer code, with getValue and findByValue converting
 * between them.
 */
package com.mitavik.FREngine;

/** Alignments of a tab position */
public enum ParagraphTabAlignmentEnum
{
    ;
    private final int value;

    /** Get encoded value of ParagraphTabAlignmentEnum */
    public int getValue()
    {
        return value;
    }

    private ParagraphTabAlignmentEnum(int value)
    {
        this.value = value;
    }

    /**
     * Compares the argument against every constant's stored code and returns the first match; a
     * code without a constant throws IllegalArgumentException.
     */
    protected static ParagraphTabAlignmentEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ParagraphTabAlignmentEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
