package com.mitavik.FREngine;

/** Modules of the engine that IEngine can load */
public enum FREngineModuleEnum
{
    ;
    private final int value;

    /** Get encoded value of FREngineModuleEnum */
    public int getValue()
    {
        return value;
    }

    private FREngineModuleEnum(int value)
    {
        this.value = value;
    }

    protected static FREngineModuleEnum findByValue(int value) throws IllegalArgumentException
    {
        for (FREngineModuleEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
