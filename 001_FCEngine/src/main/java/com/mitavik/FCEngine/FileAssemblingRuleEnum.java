package com.mitavik.FCEngine;

/**
 * Sets the file assembling rule for export (either to one file, different files depending on document definitions, or to one file per batch).
 */
public enum FileAssemblingRuleEnum {
	/** Defines for each document definition whether one file is created for each document of this definition, or all documents are exported to one file. The behavior is defined in document definition properties, "Exporting" tab. The rules of conversion to one or several files in document definition have higher priority than the General Export Configuration file. */
	FAR_FilePerDocumentDefinition(0),
	/** For every document, its own file is created. */
	FAR_FilePerDocument(1),
	/** For every batch, its own file is created. */
	FAR_FilePerBatch(2);
	
	/**
	 * findByValue compares against this field, not ordinal(), so every constant needs a distinct
	 * value.
	 */
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	FileAssemblingRuleEnum(int value){
		this.value = value;
	}
	
	/**
	 * Accepts 0 to 2. Anything else throws IllegalArgumentException with no message, so the
	 * exception does not show the rejected number.
	 */
	protected static FileAssemblingRuleEnum findByValue(int value) throws IllegalArgumentException {
		FileAssemblingRuleEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
