package com.mitavik.FCEngine;

/*! Possible values of property AllowedTextTypes
 */
public enum ATT
{
    /**
     * Ten consecutive single bits from 0x1 to 0x200, so a set of allowed text types is their OR,
     * e.g. 0x11 for normal and handprinted.
     */
    ATT_Normal(0x00000001), /*!< Normal text.*/
    ATT_Typewriter(0x00000002), /*!< Typewriting text.*/
    ATT_Matrix(0x00000004), /*!< Matrix printed text.*/
    ATT_Index(0x00000008), /*!< Index text.*/
    ATT_Handprinted(0x00000010), /*!< Hand printed (handwriting) text.*/
    ATT_OCR_A(0x00000020), /*!< OCR-A text.*/
    ATT_OCR_B(0x00000040), /*!< OCR-B text.*/
    ATT_MICR_E13B(0x00000080), /*!< MICR E13B text.*/
    ATT_MICR_CMC7(0x00000100), /*!< MICR CMC7 text.*/
    ATT_Fax(0x00000200); /*!< Fax text.*/

    private final int value;

    /**
     * Get encoded value of ATT
     */
    public int getValue()
    {
        return value;
    }

    private ATT(int value)
    {
        this.value = value;
    }

    /**
     * A combined value like 0x11 throws, and only single bits resolve.
     */
    protected static ATT findByValue(int value) throws IllegalArgumentException
    {
        ATT[] values = values();
        for (int i = 0; i < values.length; i++)
        {
            if (values[i].value == value)
            {
                return values[i];
            }
        }
        throw new IllegalArgumentException();
    }
}
