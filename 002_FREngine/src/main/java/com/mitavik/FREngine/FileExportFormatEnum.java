package com.mitavik.FREngine;

/** Formats that a document can be exported to */
public enum FileExportFormatEnum
{
    ;
    private final int value;

    /** Get encoded value of FileExportFormatEnum */
    public int getValue()
    {
        return value;
    }

    private FileExportFormatEnum(int value)
    {
        this.value = value;
    }

    protected static FileExportFormatEnum findByValue(int value) throws IllegalArgumentException
    {
        for (FileExportFormatEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
