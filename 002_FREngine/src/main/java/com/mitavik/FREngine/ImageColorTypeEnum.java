/*
 * Pairs image color types with int codes: getValue reads a type's code, and findByValue maps a
 * code back to its type.
 */
package com.mitavik.FREngine;

/** Color types of images */
public enum ImageColorTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of ImageColorTypeEnum */
    public int getValue()
    {
        return value;
    }

    private ImageColorTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Searches values() in declaration order; a code no constant holds throws
     * IllegalArgumentException.
     */
    protected static ImageColorTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ImageColorTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
