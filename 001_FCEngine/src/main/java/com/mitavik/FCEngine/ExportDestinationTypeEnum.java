package com.mitavik.FCEngine;

/**
 * Provides information about the type of export destination. 
 */
public enum ExportDestinationTypeEnum {
	/** Information is exported to file(s). */
	EDT_File(0),
	/** Information is exported to a database. */
	EDT_Database(1),
	/** The export script defines export destination type. */
	EDT_Script(2),
	/** The export destination is not typical to FlexiCapture Engine. */
	EDT_Custom(3);
	
	/**
	 * This is the number findByValue matches, so each constant's value must stay unique.
	 */
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	ExportDestinationTypeEnum(int value){
		this.value = value;
	}
	
	/**
	 * Any number outside 0 to 3 throws IllegalArgumentException.
	 */
	protected static ExportDestinationTypeEnum findByValue(int value) throws IllegalArgumentException {
		ExportDestinationTypeEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
