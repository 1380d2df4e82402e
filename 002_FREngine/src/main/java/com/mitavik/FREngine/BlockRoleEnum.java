package com.mitavik.FREngine;

/** Roles of a block in the layout */
public enum BlockRoleEnum
{
    ;
    private final int value;

    /** Get encoded value of BlockRoleEnum */
    public int getValue()
    {
        return value;
    }

    private BlockRoleEnum(int value)
    {
        this.value = value;
    }

    protected static BlockRoleEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BlockRoleEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
