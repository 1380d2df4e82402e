/*
 * Pairs each image kind with an int code, 0 to 2 in declaration order; getValue reads the code and
 * findByValue maps it back to the constant.
 */
package com.mitavik.FCEngine;

/** IT_Base Base image */
/** IT_Modified Modified image */
/** IT_Preview Preview image */
public enum ImageTypeEnum {
    IT_Base (0),

    IT_Modified (1),

    IT_Preview (2);

    private final int value;
    public int getValue() {
		return value;
    }

    private ImageTypeEnum(int value) {
		this.value = value;
    }

    /**
     * Scans values() linearly; a code such as 3 or -1 matches nothing and throws
     * IllegalArgumentException with no message.
     */
    protected static ImageTypeEnum findByValue(int value) throws IllegalArgumentException {
		ImageTypeEnum[] ites = ImageTypeEnum.values();
		for (int i = 0; i < ites.length; i++) {
		    if (ites[i].value == value)
				return ites[i];
		}
		throw new IllegalArgumentException();
    }
}
