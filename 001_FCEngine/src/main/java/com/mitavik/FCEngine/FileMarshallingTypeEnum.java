package com.mitavik.FCEngine;

/**
 * File marshalling type.
 */
public enum FileMarshallingTypeEnum {
	/** Marshalling by reference. File is created in the working folder of FlexiCapture Engine. In this case, source file can be deleted inside FlexiCapture Engine, therefore you must create and deliver a copy of the source document (see IBatchManager.StoreBatch). */
	FMT_MarshalByReference(0),
	/** Marshalling by value. File is not created inside FlexiCapture Engine. This object returns (the path to) its own copy of the source document created in the temporary files folder. */
	FMT_MarshalByValue(1),
	/** Path to local file. File is accessable locally, so it should be accessed in your code directly from local source. */
	FMT_LocalPath(2);
	
	/**
	 * The number that findByValue compares, so each constant's value must stay unique.
	 */
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	FileMarshallingTypeEnum(int value){
		this.value = value;
	}
	
	/**
	 * Only 0, 1 and 2 map to constants. Any other number throws IllegalArgumentException with no
	 * message.
	 */
	protected static FileMarshallingTypeEnum findByValue(int value) throws IllegalArgumentException {
		FileMarshallingTypeEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
