package com.mitavik.FREngine;

/** Layers that a block can belong to */
public enum BlockLayerTypeEnum
{
    ;
    private final int value;

    /** Get encoded value of BlockLayerTypeEnum */
    public int getValue()
    {
        return value;
    }

    private BlockLayerTypeEnum(int value)
    {
        this.value = value;
    }

    protected static BlockLayerTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BlockLayerTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
