/*
 * Numbers the camera image preprocessing presets, 0 for the general preset and 1 for the iPhone
 * ISBN preset; getValue exposes the number and findByValue maps it back.
 */
package com.mitavik.FCEngine;

/** PCIP_General General settings for documents */
/** PCIP_iPhone_ISBN iPhone photo-based scans of textual information */
public enum PreprocessCameraImagePresetEnum {
    PCIP_General (0),

    PCIP_iPhone_ISBN (1);

    private final int value;
    public int getValue() {
		return value;
    }

    private PreprocessCameraImagePresetEnum(int value) {
		this.value = value;
    }

    /**
     * Checks each constant in declaration order, so 1 yields PCIP_iPhone_ISBN and 2 throws
     * IllegalArgumentException.
     */
    protected static PreprocessCameraImagePresetEnum findByValue(int value) throws IllegalArgumentException {
		PreprocessCameraImagePresetEnum[] pcipes = PreprocessCameraImagePresetEnum.values();
		for (int i = 0; i < pcipes.length; i++) {
		    if (pcipes[i].value == value)
				return pcipes[i];
		}
		throw new IllegalArgumentException();
    }
}
