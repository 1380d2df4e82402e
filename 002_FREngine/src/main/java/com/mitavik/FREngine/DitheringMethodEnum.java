/*
 * Stores each dithering method with its int code; getValue hands the code out, and findByValue
 * turns a code back into its method.
 */
package com.mitavik.FREngine;

/** Methods of dithering an image */
public enum DitheringMethodEnum
{
    ;
    private final int value;

    /** Get encoded value of DitheringMethodEnum */
    public int getValue()
    {
        return value;
    }

    private DitheringMethodEnum(int value)
    {
        this.value = value;
    }

    /**
     * A linear lookup over values(); it returns the first match or throws IllegalArgumentException
     * when the code is unknown.
     */
    protected static DitheringMethodEnum findByValue(int value) throws IllegalArgumentException
    {
        for (DitheringMethodEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
