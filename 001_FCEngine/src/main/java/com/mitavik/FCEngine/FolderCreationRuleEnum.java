package com.mitavik.FCEngine;

/**
 * Sets the rule for subfolder creation for export to files.
 */
public enum FolderCreationRuleEnum {
	/** Files are exported to one common folder. */
	FCR_NoSubfolders(0),
	/** For every batch, its own folder is created, and all data from this batch is exported to this folder. Name of the folder: ProjectName_(Date)_(Time). */
	FCR_SubfolderPerBatch(1),
	/** For each document definition, its own subfolder is created, and all documents of this definition are exported to this subfolder. Name of the folder: ProjectName_(Date)_(Time). */
	FCR_SubfolderPerDocumentDefinition(2);
	
	/**
	 * The number that findByValue searches for, so it must stay unique across constants.
	 */
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	FolderCreationRuleEnum(int value){
		this.value = value;
	}
	
	/**
	 * Unknown numbers, such as 3 or -1, throw IllegalArgumentException.
	 */
	protected static FolderCreationRuleEnum findByValue(int value) throws IllegalArgumentException {
		FolderCreationRuleEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
