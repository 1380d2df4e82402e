/*
 * Pairs each DBF version constant with an integer code and turns a code back into its constant by
 * a linear search over values().
 */
package com.mitavik.FCEngine;

/**
 * Dbf types
 */
public enum DBFVersionEnum
{
    /** Dbf Version 3 */
    DBFV_Version3(0x0),
    /** Dbf Version 4 */
    DBFV_Version4(0x1),
    /** Dbf Version 5 */
    DBFV_Version5(0x2);

    private final int value;

    /** Get encoded value of DBFVersionEnum */
    public int getValue()
    {
        return value;
    }

    private DBFVersionEnum(int value)
    {
        this.value = value;
    }

    /**
     * Codes 0 to 2 return their constant; any other code, such as 3, matches nothing and throws
     * IllegalArgumentException instead of returning null.
     */
    protected static DBFVersionEnum findByValue(int value) throws IllegalArgumentException
    {
        for (DBFVersionEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
