package com.mitavik.FCEngine;

/*! Possible values of AvailableViewerControls
 */
public enum AVC
{
    /**
     * Bit values 0x1 to 0x10, one per control, so they can be ORed.
     */
    AVC_ImageViewer(0x00000001), /*!< Specified that Engine must use standard Image Viewer on Verification station.*/
    AVC_DocumentViewer(0x00000002), /*!< Specified that Engine must use Document Viewer on Verification station (default mode). 
								 Only one of Controls can be defined in one time.*/
    AVC_TextEditor(0x00000004), /*!< Specified that Engine must use Text Editor on Verification station.*/
    AVC_TextValidator(0x00000008), /*!< Specified that Engine must use Text Validator on Verification station.*/
    AVC_Scanning(0x00000010); /*!< Specified that Engine must use Scanning UI functionality.*/

    private final int value;

    /**
     * Get encoded value of AVC
     */
    public int getValue()
    {
        return value;
    }

    private AVC(int value)
    {
        this.value = value;
    }

    /**
     * Resolves only a single bit. A mask holding several controls, or 0, throws
     * IllegalArgumentException.
     */
    protected static AVC findByValue(int value) throws IllegalArgumentException
    {
        AVC[] values = values();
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
