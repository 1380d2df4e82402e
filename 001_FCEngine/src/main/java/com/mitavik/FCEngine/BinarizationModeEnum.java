package com.mitavik.FCEngine;

/**
 * Define image binarization mode
 */
public enum BinarizationModeEnum
{
    /** Default image binarization mode.*/
    BM_Default(0x0),
    /** Work faster, but quality of binarization isn't so good sometimes.*/
    BM_Fast(0x1),
    /** Can be used with IPropertiesAdvanced::BinarizationThreshold.*/
    BM_ByThreshold(0x2),
    /** In quality is better than BM_Default, doesn't work with very dark image and very light image. */
    BM_Version9(0x3);

    /**
     * Codes 0 to 3 each select one mode and are not combined. BM_Default holds 0.
     */
    private final int value;

    /** Get encoded value of BinarizationModeEnum */
    public int getValue()
    {
        return value;
    }

    private BinarizationModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Any value above 3 or below 0 throws IllegalArgumentException.
     */
    protected static BinarizationModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BinarizationModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
