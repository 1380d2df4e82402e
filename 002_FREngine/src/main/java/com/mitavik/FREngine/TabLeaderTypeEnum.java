/*
 * Encodes tab leader types as int codes via getValue and decodes codes via findByValue.
 */
package com.mitavik.FREngine;

/** Types of tab leaders */
public enum TabLeaderTypeEnum
{
    ;
    /**
     * Set once by the private constructor, so a constant's code cannot change after class
     * initialization.
     */
    private final int value;

    /** Get encoded value of TabLeaderTypeEnum */
    public int getValue()
    {
        return value;
    }

    private TabLeaderTypeEnum(int value)
    {
        this.value = value;
    }

    protected static TabLeaderTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TabLeaderTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
