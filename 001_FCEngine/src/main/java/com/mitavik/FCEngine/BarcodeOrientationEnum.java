package com.mitavik.FCEngine;

/** 
 * Barcode orientation
 */
public enum BarcodeOrientationEnum
{
    /** Unknown orientation. */
    BO_Unknown(0x0),
    /** Left to right. */
    BO_Left_To_Right(0x1),
    /** Down to top. */
    BO_Down_To_Top(0x2),
    /** Right to left. */
    BO_Right_To_Left(0x4),
    /** Top to down. */
    BO_Top_To_Down(0x8),
    /** Auto detect orientation. */
    BO_Autodetect(0xF);

    /**
     * BO_Autodetect's 0xF is the OR of the four directions 0x1|0x2|0x4|0x8.
     */
    private final int value;

    /** Get encoded value of BarcodeOrientationEnum */
    public int getValue()
    {
        return value;
    }

    private BarcodeOrientationEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns BO_Autodetect only for exactly 0xF. Other combinations such as 0x3 throw.
     */
    protected static BarcodeOrientationEnum findByValue(int value) throws IllegalArgumentException
    {
        for (BarcodeOrientationEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
