package com.mitavik.FCEngine;

/*! Possible values of export format
 */
public enum AEF
{
    AEF_RTF(0x00000001), /*!< Rich Text Format.*/
    AEF_HTML(0x00000002), /*!< HTML format.*/
    AEF_XLS(0x00000004), /*!< Excel spreadsheet format.*/
    AEF_PDF(0x00000008), /*!< PDF.*/
    AEF_DBF(0x00000010), /*!< Data base format (dBase).*/
    AEF_Text(0x00000020), /*!< Text format.*/
    AEF_PDFImageOnly(0x00000040), /*!< PDF image only.*/
    AEF_XML(0x00000080), /*!< XML.*/
    AEF_PPT(0x00000100), /*!< Power Point.*/
    AEF_PDFA(0x00000200), /*!< PDF/A.*/
    AEF_PDFMRC(0x00000400); /*!< Composite PDF file. */
    private final int value;

    /**
     * Get encoded value of AEF
     */
    public int getValue()
    {
        return value;
    }

    private AEF(int value)
    {
        this.value = value;
    }

    /**
     * Matches one exact value only, so a mask that combines formats, such as 0x3 for RTF and HTML,
     * or 0 finds no constant.
     */
    protected static AEF findByValue(int value) throws IllegalArgumentException
    {
        AEF[] values = values();
        for (int i = 0; i < values.length; i++)
        {
            if (values[i].value == value)
            {
                return values[i];
            }
        }
        // Thrown without a message for any value that no constant holds.
        throw new IllegalArgumentException();
    }
}
