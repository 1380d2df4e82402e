package com.mitavik.FCEngine;

/** Field block types */
public enum BlockTypeEnum
{
    /** Field is a separator.
        Also known as "Black Separator Block".*/
    BT_Separator(0x0), 
    /** Field is a base anchor.
        Also known as "Anchor Block".*/
    BT_Anchor(0x1), 
    /** Field contains part of template image.
        Also known as "Static text".
        Field is checked on the presence or absence of text. 
        The number of symbols and the coordinates are not included in the criteria. Character recognition is not performed.
        Scanned characters are not included in the text of scanned fields.*/
    BT_StaticText(0x2), 
    /** Field is a recognizable text block.
        Also known as "Text Block".*/
    BT_Text(0x3), 
    /** Field is a dynamic barcode zone, which must be recognized.
        Also known as "Dynamic Barcode Block".*/
    BT_Barcode(0x4), 
    /** Field is an individual checkbox.
        Also known as "Checkmark block".*/
    BT_Checkmark(0x5), 
    /** Field is a zone with collection of checkboxes.
        Also known as "Checkmark group block".*/
    BT_CheckmarkGroup(0x6), 
    /** Field contains table.
        Also known as "Table block".*/
    BT_Table(0x7), 
    /** Field is a picture zone.
        Also known as "Picture block".*/
    BT_Picture(0x8), 
    /** Section block.
        Also known as "Section".*/
    BT_Section(0x9), 
    /** Field is dedicated for page type data.*/
    BT_Page(0xA), 
    /** Field is a static barcode zone.
        Also known as "Static barcode block".*/
    BT_StaticBarcode(0xB), 
    /** Field is dedicated for an area where information must not be found.*/
    BT_Exclusion(0xC), 
    /** Unknown field type */
    BT_Unknown(0xD);

    /**
     * Codes run 0x0 to 0xD without gaps. BT_Unknown holds the highest code, 0xD, not 0, so a zero
     * value decodes to BT_Separator.
     */
    private final int value;

    /** Get encoded value of BlockTypeEnum */
    public int getValue()
    {
        return value;
    }

    private BlockTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Exact match only. Values from 0xE upward or below 0 throw IllegalArgumentException instead
     * of falling back to BT_Unknown.
     */
    protected static BlockTypeEnum findByValue(int value) throws IllegalArgumentException
    {
        // Scans all fourteen constants in declaration order and returns the first equal one, so
        // each code must stay unique.
        for (BlockTypeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
