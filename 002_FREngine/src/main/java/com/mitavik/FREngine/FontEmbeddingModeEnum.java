/*
 * Maps font embedding modes for exported files to int codes and back through getValue and
 * findByValue, which searches the constants.
 */
package com.mitavik.FREngine;

/** Modes of embedding fonts in exported files */
public enum FontEmbeddingModeEnum
{
    ;
    private final int value;

    /** Get encoded value of FontEmbeddingModeEnum */
    public int getValue()
    {
        return value;
    }

    private FontEmbeddingModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose value equals the code;
     * an unknown code throws IllegalArgumentException.
     */
    protected static FontEmbeddingModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (FontEmbeddingModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
