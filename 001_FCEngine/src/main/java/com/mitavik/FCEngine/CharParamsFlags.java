package com.mitavik.FCEngine;

/**
 * Char parameters
 */
public enum CharParamsFlags
{
    /** The character has been edited by user */
    CFL_EditedByUser(0x00000002),
    /** The character has been edited by rules */
    CFL_EditedByRules(0x00000004),
    /** The character is suspicious */
    CFL_Suspicious(0x00000008),
    /** The character needs verification */
    CFL_NeedsVerification(0x00000010),
    /** The character needs group verification */
    CFL_NeedsGroupVerification(0x00000020),
    /** The character has defined bound rectangle */
    CFL_Rectangle(0x00000040),
    /** The character has defined language ID */
    CFL_LanguageId(0x00000080),
    /** The character has defined language name */
    CFL_LanguageName(0x00000100),
    /** The character has defined page ID */
    CFL_PageID(0x00000400);

    /**
     * Single-bit flags that may be ORed into one mask. Bits 0x1 and 0x200 belong to no constant.
     */
    private final int value;

    /** Get encoded value of CharParamsFlags */
    public int getValue()
    {
        return value;
    }

    private CharParamsFlags(int value)
    {
        this.value = value;
    }

    /**
     * Decodes one bit only. A mask such as 0x0A, for edited by user plus suspicious, throws.
     */
    protected static CharParamsFlags findByValue(int value) throws IllegalArgumentException
    {
        for (CharParamsFlags item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
