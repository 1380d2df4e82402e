package com.mitavik.FCEngine;

/**
 * Provides the rules of operation of data export if files with matching names are already in the folder.
 */
public enum FileOverwriteRuleEnum {
	/** Replace the existing file. */
	FOR_Replace(0),
	/** Add the data to the existing file. */
	FOR_Append(1),
	/** Save the file with a new name and preserve the old file with the same name. */
	FOR_Rename(2),
	/** Ask confirmation from the user that the file should be overwritten. Used only by interactive applications, such as FlexiLayout. If a dialog box window called by IExportParams.Export requests overwriting, then the method returns the error at cancelling the dialog box window. If you set the FOR_Rename mode, the result is a new file with a new name; if you set the FOR_Append mode, the result is an updated file. If you set the FOR_Replace mode, the result is a new file. */
	FOR_Ask(3);
	
	/**
	 * findByValue compares against this field, so each constant's value must stay unique.
	 * Reordering the constants does not change the mapping.
	 */
	private final int value;
	
	public int getValue() {
		return this.value;
	}
	
	FileOverwriteRuleEnum(int value){
		this.value = value;
	}
	
	/**
	 * Returns the first constant whose value matches. Numbers outside 0 to 3 throw
	 * IllegalArgumentException.
	 */
	protected static FileOverwriteRuleEnum findByValue(int value) throws IllegalArgumentException {
		FileOverwriteRuleEnum values[] = values();
		
		for(int i = 0; i < values.length; ++i){
			if(values[i].value == value) {
				return values[i];
			}
		}
		
		throw new IllegalArgumentException();		
	}
}
