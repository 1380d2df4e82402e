package com.mitavik.FCEngine;

/** PET_ImageFileNotFound Image file not found */
/** PET_ImageFileAccessDenied Access to the image file is denied */
/** PET_ImageFileBadFormat Image file has bad format */
/** PET_WaitingForMoreImages The program waits for the next images */
public enum ProcessingErrorTypeEnum {
    PET_ImageFileNotFound (0),

    PET_ImageFileAccessDenied (1),

    PET_ImageFileBadFormat (2),

    /**
     * Despite the error-type name, this code marks waiting for more images, not a file failure.
     */
    PET_WaitingForMoreImages (3);

    private final int value;
    public int getValue() {
		return value;
    }

    private ProcessingErrorTypeEnum(int value) {
		this.value = value;
    }

    /**
     * Codes outside 0 to 3 throw IllegalArgumentException.
     */
    protected static ProcessingErrorTypeEnum findByValue(int value) throws IllegalArgumentException {
		ProcessingErrorTypeEnum[] petes = ProcessingErrorTypeEnum.values();
		for (int i = 0; i < petes.length; i++) {
		    if (petes[i].value == value)
				return petes[i];
		}
		throw new IllegalArgumentException();
    }
}
