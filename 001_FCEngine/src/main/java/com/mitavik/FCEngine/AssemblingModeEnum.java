package com.mitavik.FCEngine;

/**
 * Assembling mode
 */
public enum AssemblingModeEnum
{
    /** Default state, mode was not initialized.*/
    AM_Auto(0x0),
    /** DeIntegrator - whole image file consider to one document; FlexiCapture - 1 document = one page.*/
    AM_SingleDocument(0x1),
    /** DeIntegrator - handled each page of image file as separate document; FlexiCapture - 1 document = one image file.*/
    AM_DocumentPerImageFile(0x2),
    /** 1 document = one page. @note Not supported by DeIntegrator.*/
    AM_DocumentPerImagePage(0x3),
    /** Each input image supports setup of it's own page type based on detected delimiter page.
        Separation is possible only if flag AF_DetectEmptyPageDelimiters is enabled.
        @note Not supported by DeIntegrator.*/
    AM_SeparateDocumentsByEmptyPageDelimiters(0x4);

    /**
     * Sequential codes 0 to 4. AM_Auto holds 0, so a zero value decodes to AM_Auto.
     */
    private final int value;

    /** Get encoded value of AssemblingModeEnum */
    public int getValue()
    {
        return value;
    }

    private AssemblingModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Exact match only, and 5 or any negative value throws. The first equal constant is returned,
     * so each new mode needs a distinct value.
     */
    protected static AssemblingModeEnum findByValue(int value) throws IllegalArgumentException
    {
        for (AssemblingModeEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
