package com.mitavik.FCEngine;

/**
 * Determines the image colors to be detected.
 */
public enum FilterColorModeEnum {
	/** Use the standard 5x5 Roberts filter (detects edges on all of the image; creates flat white background and black text characters with no halftones). */
	FCM_Full(0),
	/** Uses the 5x5 Roberts filter to detect only the background. White (1) in the result means a background pixel. */
	FCM_Background(1),
	/** Image pixels are classified depending on their brightness to bright (high brightness at calculating average brightness of a 5x5 pixel square) and dark (low brightness). Fragments of a bright stamp surrounded by bright background can also be regarded as dark. Cfor. the Stamp option available in MITAVIK FineReader. The stamp color settings can be retrieved using ICustomSegmentationNode::get_StampColorRMin or other functions of the ICustomSegmentationNode interface. Value: 2 */
	FCM_Stamp(2);
	
	/**
	 * findByValue compares against this field, not the declaration position, so each constant's
	 * value must stay unique. The lookup depends on it, not on order.
	 */
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	FilterColorModeEnum(int value){
		this.value = value;
	}
	
	/**
	 * Searches all three constants in order. A number not among 0, 1 and 2 throws
	 * IllegalArgumentException, which carries no message.
	 */
	protected static FilterColorModeEnum findByValue(int value) throws IllegalArgumentException {
		FilterColorModeEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
