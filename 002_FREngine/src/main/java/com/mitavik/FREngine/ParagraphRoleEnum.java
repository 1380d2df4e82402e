/*
 * Maps each paragraph role constant to an integer code and back.
 */
package com.mitavik.FREngine;

/** Roles of a paragraph */
public enum ParagraphRoleEnum
{
    ;
    private final int value;

    /** Get encoded value of ParagraphRoleEnum */
    public int getValue()
    {
        return value;
    }

    private ParagraphRoleEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the role whose code equals the argument, searching in declaration order, and throws
     * IllegalArgumentException when none has it.
     */
    protected static ParagraphRoleEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ParagraphRoleEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
