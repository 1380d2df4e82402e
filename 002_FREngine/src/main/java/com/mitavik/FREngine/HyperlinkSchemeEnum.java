/*
 * Holds hyperlink schemes with their int codes; getValue exposes a scheme's code, and findByValue
 * maps a code back to its scheme.
 */
package com.mitavik.FREngine;

/** Schemes of hyperlinks */
public enum HyperlinkSchemeEnum
{
    ;
    private final int value;

    /** Get encoded value of HyperlinkSchemeEnum */
    public int getValue()
    {
        return value;
    }

    private HyperlinkSchemeEnum(int value)
    {
        this.value = value;
    }

    /**
     * A linear search over values() that throws IllegalArgumentException for a code no constant
     * holds.
     */
    protected static HyperlinkSchemeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (HyperlinkSchemeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
