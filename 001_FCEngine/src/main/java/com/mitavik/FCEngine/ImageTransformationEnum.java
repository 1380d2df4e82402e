package com.mitavik.FCEngine;

/** IT_RotateClockwise Rotate image clockwise */
/** IT_RotateUpsideDown Rotate image upside down */
/** IT_RotateCounterclockwise Rotate image counterclockwise */
/** IT_Despeckle Despeckle image */
/** IT_Invert Invert image */
/** IT_FlipHorizontalAxis Invert image horizontal axis */
/**IT_FlipVerticalAxis Invert image vertical axis*/
public enum ImageTransformationEnum {
    /**
     * Codes equal declaration order here, but getValue and findByValue use the stored code, not
     * the ordinal.
     */
    IT_RotateClockwise (0),

    IT_RotateUpsideDown (1),
    
    IT_RotateCounterclockwise (2),

	IT_Despeckle (3),
	
	IT_Invert (4),

    IT_FlipHorizontalAxis (5),

    IT_FlipVerticalAxis (6);

    private final int value;
    public int getValue() {
		return value;
    }

    private ImageTransformationEnum(int value) {
		this.value = value;
    }

    protected static ImageTransformationEnum findByValue(int value) throws IllegalArgumentException {
		ImageTransformationEnum[] ites = ImageTransformationEnum.values();
		for (int i = 0; i < ites.length; i++) {
		    if (ites[i].value == value)
				return ites[i];
		}
		// Reached only for ints outside 0 to 6; the exception carries no message.
		throw new IllegalArgumentException();
    }
}
