/*
 * Stores an integer code for each picture color mode and converts codes back into constants.
 */
package com.mitavik.FREngine;

/** Color modes of exported pictures */
public enum PictureColorityModeEnum
{
    ;
    private final int value;

    /** Get encoded value of PictureColorityModeEnum */
    public int getValue()
    {
        return value;
    }

    private PictureColorityModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first constant whose code matches the argument; since nothing is returned on a
     * miss, an unknown code throws IllegalArgumentException.
     */
    protected static PictureColorityModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PictureColorityModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
