package com.mitavik.FCEngine;

/**
 * Case recognition mode
 */
public enum CaseRecognitionModeEnum
{
    /** The engine automatically determines character case*/
    CRM_AutoCase(0x0),
    /** Only recognizes small case*/
    CRM_SmallCase(0x1),
    /** Only recognizes capital case*/
    CRM_CapitalCase(0x2);

    /**
     * Three exclusive modes coded 0 to 2. CRM_AutoCase holds 0.
     */
    private final int value;

    /** Get encoded value of CaseRecognitionModeEnum */
    public int getValue()
    {
        return value;
    }

    private CaseRecognitionModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Values outside 0 to 2 throw IllegalArgumentException, since the modes are codes, not flags.
     */
    protected static CaseRecognitionModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (CaseRecognitionModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
