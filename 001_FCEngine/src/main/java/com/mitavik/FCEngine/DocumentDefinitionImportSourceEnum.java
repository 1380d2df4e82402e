package com.mitavik.FCEngine;

/**
 * Document definition source type
 */
public enum DocumentDefinitionImportSourceEnum
{
    /** Data was imported from FormDesigner document definition*/
    DDIS_FormDesigner(0x0),
    /** Data was imported from FineReader 6.5 project*/
    DDIS_FR_65_Proj(0x1),
    /** Data was imported from FineReader 6.5 batch*/
    DDIS_FR_65_Batch(0x2),
    /** Data was imported from FlexiCapture Engine document definition*/
    DDIS_FC_DocDefinition(0x3);

    /**
     * Codes 0 to 3, one per import source. DDIS_FormDesigner holds 0, so zero decodes to it.
     */
    private final int value;

    /** Get encoded value of DocumentDefinitionImportSourceEnum */
    public int getValue()
    {
        return value;
    }

    private DocumentDefinitionImportSourceEnum(int value)
    {
        this.value = value;
    }

    /**
     * Values outside 0 to 3 throw IllegalArgumentException with no message.
     */
    protected static DocumentDefinitionImportSourceEnum findByValue(int value) throws IllegalArgumentException
    {
        for (DocumentDefinitionImportSourceEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
