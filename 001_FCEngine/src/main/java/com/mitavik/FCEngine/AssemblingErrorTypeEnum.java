package com.mitavik.FCEngine;

/** 
 * Error description type
 */
public enum AssemblingErrorTypeEnum
{
    /** Unknown error type. */
    AET_Unknown(0x0), 
    /** Obligatory item is omitted. */
    AET_ObligatoryItemOmitted(0x1), 
    /** Extra (rubbish) item in document. */
    AET_RubbishItem(0x2), 
    /** Corresponding assembling rule was violated. */
    AET_AssemblingRuleError(0x3), 
    /** One or more key fields in the child document have different values.*/
    AET_KeyValuesMismatch(0x4), 
    /** At least single error detected in child document. */
    AET_ErrorInChildDocument(0x5), 
    /** Top level document type is prohibited. */
    AET_ProhibitedTopLevelDocument(0x6); 
    
    /**
     * Codes run 0x0 to 0x6 without gaps. AET_Unknown holds 0, so a zero value maps to it rather
     * than throwing.
     */
    private final int value;

    /** Get encoded value of AssemblingErrorTypeEnum */
    public int getValue()
    {
        return value;
    }

    private AssemblingErrorTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Values below 0 or above 6 throw IllegalArgumentException.
     */
    protected static AssemblingErrorTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (AssemblingErrorTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
