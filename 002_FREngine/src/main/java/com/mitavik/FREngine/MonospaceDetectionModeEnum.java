/*
 * Encodes each monospace detection mode as an integer and decodes integers back into modes through
 * findByValue.
 */
package com.mitavik.FREngine;

/** Modes of detecting monospaced text */
public enum MonospaceDetectionModeEnum
{
    ;
    private final int value;

    /** Get encoded value of MonospaceDetectionModeEnum */
    public int getValue()
    {
        return value;
    }

    private MonospaceDetectionModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Looks up a mode by its code in declaration order; a code that no constant carries makes it
     * throw IllegalArgumentException, never return null.
     */
    protected static MonospaceDetectionModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (MonospaceDetectionModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
