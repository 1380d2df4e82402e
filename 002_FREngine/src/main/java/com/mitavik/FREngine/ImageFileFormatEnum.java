/*
 * Pairs each image file format constant with an integer code, which getValue reads and findByValue
 * maps back to its constant.
 */
package com.mitavik.FREngine;

/** Formats of image files */
public enum ImageFileFormatEnum
{
    ;
    private final int value;

    /** Get encoded value of ImageFileFormatEnum */
    public int getValue()
    {
        return value;
    }

    private ImageFileFormatEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first constant, in declaration order, whose code equals the argument; any
     * unmatched code throws IllegalArgumentException without a message.
     */
    protected static ImageFileFormatEnum findByValue(int value) throws IllegalArgumentException
    {
        for (ImageFileFormatEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
