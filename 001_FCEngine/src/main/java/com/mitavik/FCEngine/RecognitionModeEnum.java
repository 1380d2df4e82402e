package com.mitavik.FCEngine;

/** RM_ReApplyDocumentDefinitions Apply existing document definition rules without re-recognizing */
/** RM_ReRecognizeAll Reapply document definition rules and reocognize all document content */
/** RM_ReRecognizeMinimal Reapply document definition rules and recognize only valuable document parts */
public enum RecognitionModeEnum {
    /**
     * Code 0 reapplies definitions without recognizing again. Codes 1 and 2 both re-recognize,
     * either all content or only the valuable parts.
     */
    RM_ReApplyDocumentDefinitions (0),

    RM_ReRecognizeAll (1),

    RM_ReRecognizeMinimal (2);

    private final int value;
    public int getValue() {
		return value;
    }

    private RecognitionModeEnum(int value) {
		this.value = value;
    }

    /**
     * Ints outside 0 to 2 throw IllegalArgumentException.
     */
    protected static RecognitionModeEnum findByValue(int value) throws IllegalArgumentException {
		RecognitionModeEnum[] rmes = RecognitionModeEnum.values();
		for (int i = 0; i < rmes.length; i++) {
		    if (rmes[i].value == value)
				return rmes[i];
		}
		throw new IllegalArgumentException();
    }
}
