package com.mitavik.FREngine;

/** Modes of splitting an exported HTML document into files */
public enum HTMLDocumentSplittingModeEnum
{
    ;
    private final int value;

    /** Get encoded value of HTMLDocumentSplittingModeEnum */
    public int getValue()
    {
        return value;
    }

    private HTMLDocumentSplittingModeEnum(int value)
    {
        this.value = value;
    }

    protected static HTMLDocumentSplittingModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (HTMLDocumentSplittingModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
