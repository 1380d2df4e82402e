package com.mitavik.FCEngine;

/*! Possible values of additional engine operation mode
 */
public enum AEM
{
    /**
     * Each constant is a single bit, so several modes can be ORed into one int mask, and getValue
     * gives the bit to combine.
     */
    AEM_1DBarcode(0x00000001), /*!< Can recognize 1D barcodes (included into the protected set).*/
    AEM_2DBarcodePDF417(0x00000002), /*!< Can recognize PDF417 2D barcodes (included into the protected set).*/
    /**
     * Bit 0x00000004 is skipped, and no constant here holds it.
     */
    AEM_Analyze(0x00000008), /*!< Analyze mode is enabled (included into the protected set).*/
    AEM_CJK(0x00000010), /*!< Can recognize Chinese, Japanese and Korean scripts (included into the protected set).*/
    AEM_FullTextSearchDA(0x00000020), /*!< Can create Full-Text Search \ Optical Version Converter documents
								 (included into the protected set). <b>Warning!</b> With flag AEM_FastMode 
								 this documents has poor quality.*/
    AEM_FlexiFormsDA(0x00000040), /*!< Can create Flexible Forms documents (included into the protected set). <b>Warning!</b> 
								  Using FlexiForms requires special Engine initialization. Refer to engine object.*/
    AEM_CyrillicHandprint(0x00000080), /*!< Can recognize cyrillic handprint (included into the protected set).*/
    AEM_LanguageDatabase(0x00000100), /*!< Can use any language (included into the protected set).*/
    AEM_OMR(0x00000200), /*!< Can recognize OMR (included into the protected set).*/
    AEM_OpenPDF(0x00000400), /*!< Can process PDFs with non-embedded fonts (included into the protected set).*/
    AEM_UserPatterns(0x00000800), /*!< Can work with user training patterns (included into the protected set).*/
    /**
     * Bits 0x00001000, 0x00008000 and 0x00010000 are likewise held by no constant.
     */
    AEM_BarcodeAutolocation(0x00002000), /*!< Can recognize vertical barcodes without preliminary barcode zone definition
									(included into the protected set).*/
    AEM_FineReaderXIX(0x00004000), /*!< Enables using FineReader XIX engine.*/
    AEM_FastMode(0x00020000), /*!< Enables using "Fast Mode" recognition algorithm, without this the maximum quality 
						  algorithm is used.*/
    AEM_ExtendedCharacterInfo(0x00040000), /*!< Can load aelf (with extra char parameters) language patterns (included into 
									  the protected set).*/
    AEM_BalancedMode(0x00080000), /*!< Enables using "Balanced Mode".*/
    AEM_Thai(0x00100000), /*!< Can recognize in Thai (included into the protected set).*/
    AEM_Hebrew(0x00200000), /*!< Can recognize in Hebrew (included into the protected set).*/
    AEM_Arabic(0x00400000), /*!< Can recognize in Arabic (included into the protected set).*/
    AEM_Aztec(0x00800000), /*!< Can recognize Aztec barcode (included into the protected set, 
					  requires preliminary barcode zone definition).*/
    AEM_QRCode(0x01000000), /*!< Can recognize QR barcode (included into the protected set, 
					   requires preliminary barcode zone definition).*/
    AEM_DataMatrix(0x02000000), /*!< Can recognize DataMatrix barcode (included into the protected set, 
						  requires preliminary barcode zone definition).*/
    AEM_Vietnamese(0x04000000); /*!< Can recognize vietnamese (included into the protected set).*/

    /**
     * Fixed at construction, so the mapping between a constant and its bit never changes at run
     * time.
     */
    private final int value;

    /**
     * Get encoded value of AEM
     */
    public int getValue()
    {
        return value;
    }

    private AEM(int value)
    {
        this.value = value;
    }

    /**
     * Linear search over values() comparing whole ints. A combined mask such as 0x00000003, or an
     * unassigned bit such as 0x00000004, matches nothing.
     */
    protected static AEM findByValue(int value) throws IllegalArgumentException
    {
        AEM[] values = values();
        for (int i = 0; i < values.length; i++)
        {
            if (values[i].value == value)
            {
                return values[i];
            }
        }
        // A mask read back as one int must be split into single bits before calling, or this is
        // thrown.
        throw new IllegalArgumentException();
    }
}
