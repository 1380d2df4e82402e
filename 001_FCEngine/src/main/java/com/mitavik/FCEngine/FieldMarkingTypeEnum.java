package com.mitavik.FCEngine;

/**
 * Determines field marking types. Marking types defining boundaries of field in document layout markup.
 */
public enum FieldMarkingTypeEnum {
	/** Field is marked by simple text. */
	FMT_SimpleText(0),
	/** Field is marked by underlined text. */
	FMT_UnderlinedText(1),
	/** Field is marked by text in frame. */
	FMT_TextInFrame(2),
	/** Field is marked by grey boxes. */
	FMT_GreyBoxes(3),
	/** Field is marked by series of char boxes. */
	FMT_CharBoxSeries(4),
	/** Field is marked by simple comb. */
	FMT_SimpleComb(5),
	/** Similar to FMT_CharBoxSeries, but comb is framed at sides. */
	FMT_CombInFrame(6),
	/** Field is marked by text printed in one or several partitioned sections, which are parts of the same field. */
	FMT_PartitionedFrame(7);
	
	/**
	 * Values run 0 to 7 in declaration order, but lookups compare this field, not ordinal(), so
	 * changing a value changes which number maps here.
	 */
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	FieldMarkingTypeEnum(int value){
		this.value = value;
	}
	
	/**
	 * Numbers outside 0 to 7 throw IllegalArgumentException.
	 */
	protected static FieldMarkingTypeEnum findByValue(int value) throws IllegalArgumentException {
		FieldMarkingTypeEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
