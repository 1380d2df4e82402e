/*
 * Encodes training modes as int codes and decodes codes into modes.
 */
package com.mitavik.FREngine;

/** Modes of training */
public enum TrainingModeEnum
{
    ;
    /**
     * Assigned once by the private constructor and compared by findByValue, so each constant's
     * code fixes how it is decoded.
     */
    private final int value;

    /** Get encoded value of TrainingModeEnum */
    public int getValue()
    {
        return value;
    }

    private TrainingModeEnum(int value)
    {
        this.value = value;
    }

    protected static TrainingModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (TrainingModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
