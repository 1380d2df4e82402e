package com.mitavik.FCEngine;

/**
 * Determines field types.
 */
public enum FieldTypeEnum {
	/** Generic text. */
	FT_TextField(0),
	/** Date. */
	FT_DateTimeField(1),
	/** Generic number. */
	FT_NumberField(2),
	/** Image fragment. */
	FT_PictureField(3),
	/** Checkmark. */
	FT_Checkmark(4),
	/** Unused. */
	FT_CheckmarkGroup(5),
	/** Group of fields. */
	FT_Group(6),
	/** Page. */
	FT_PageGroup(7),
	/** Table. */
	FT_Table(8),
	/** Document. */
	FT_Document(9),
	/** Currency. */
	FT_CurrencyField(10),
	/** Unused. */
	FT_LinkField(11),
	/** Link to the document. */
	FT_DocumentLinkField(12),
	/** Unused. */
	FT_MirrorField(13);
	
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	FieldTypeEnum(int value){
		this.value = value;
	}
	
	/**
	 * Constants described as unused, such as 5, 11 and 13, are still returned. Numbers outside 0
	 * to 13 throw IllegalArgumentException.
	 */
	protected static FieldTypeEnum findByValue(int value) throws IllegalArgumentException {
		FieldTypeEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
