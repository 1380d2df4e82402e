/*
 * Maps picture-retrieval flag constants to integer codes and back; findByValue returns the
 * constant with that exact code.
 */
package com.mitavik.FCEngine;

public enum GetPictureFlags {
	GP_ScaleToGray(1),
	GP_ReduceToHighColor(2),
	GP_ReduceToGray(8);
	
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	GetPictureFlags(int value){
		this.value = value;
	}
	
	protected static GetPictureFlags findByValue(int value) throws IllegalArgumentException {
		GetPictureFlags values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			// Only an exact match returns, so a code such as 0 or 3 matches no constant and
			// reaches the IllegalArgumentException below.
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();
	}
}
