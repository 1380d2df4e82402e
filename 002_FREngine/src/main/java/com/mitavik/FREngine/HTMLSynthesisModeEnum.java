package com.mitavik.FREngine;

/** Modes of synthesizing the layout of exported HTML */
public enum HTMLSynthesisModeEnum
{
    ;
    private final int value;

    /** Get encoded value of HTMLSynthesisModeEnum */
    public int getValue()
    {
        return value;
    }

    private HTMLSynthesisModeEnum(int value)
    {
        this.value = value;
    }

    protected static HTMLSynthesisModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (HTMLSynthesisModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
