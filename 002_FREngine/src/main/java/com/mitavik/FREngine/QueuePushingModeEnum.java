package com.mitavik.FREngine;

/** Modes of pushing a page into the processing queue */
public enum QueuePushingModeEnum
{
    ;
    private final int value;

    /** Get encoded value of QueuePushingModeEnum */
    public int getValue()
    {
        return value;
    }

    private QueuePushingModeEnum(int value)
    {
        this.value = value;
    }

    protected static QueuePushingModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (QueuePushingModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
