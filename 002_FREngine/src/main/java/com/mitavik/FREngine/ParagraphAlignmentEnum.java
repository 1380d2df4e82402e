/*
 * Holds an integer code per paragraph alignment, exposed by getValue and reversed by findByValue.
 */
package com.mitavik.FREngine;

/** Alignments of a paragraph */
public enum ParagraphAlignmentEnum
{
    ;
    private final int value;

    /** Get encoded value of ParagraphAlignmentEnum */
    public int getValue()
    {
        return value;
    }

    private ParagraphAlignmentEnum(int value)
    {
        this.value = value;
    }

    /**
     * Walks alignments in declaration order, returning the first whose code matches; an unknown
     * code throws IllegalArgumentException.
     */
    protected static ParagraphAlignmentEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ParagraphAlignmentEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
