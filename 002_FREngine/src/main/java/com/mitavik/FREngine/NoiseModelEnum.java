package com.mitavik.FREngine;

/** Noise models for removing noise from an image */
public enum NoiseModelEnum
{
    ;
    private final int value;

    /** Get encoded value of NoiseModelEnum */
    public int getValue()
    {
        return value;
    }

    private NoiseModelEnum(int value)
    {
        this.value = value;
    }

    protected static NoiseModelEnum findByValue(int value) throws IllegalArgumentException
    {
        for (NoiseModelEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
