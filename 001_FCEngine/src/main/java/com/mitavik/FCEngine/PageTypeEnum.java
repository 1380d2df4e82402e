package com.mitavik.FCEngine;

/** PT_Unknown Unknown page */
/** PT_Delimeter Delimeter page */
/** PT_MeetsDocumentDefinition Page meets document classification rules */
/** PT_Attachment Attachment page */
public enum PageTypeEnum {
    /**
     * A code of 0 resolves to PT_Unknown rather than throwing.
     */
    PT_Unknown (0),

    PT_Delimeter (1),

    PT_MeetsDocumentDefinition (2),

    PT_Attachment (3);

    private final int value;
    public int getValue() {
		return value;
    }

    private PageTypeEnum(int value) {
		this.value = value;
    }

    /**
     * Codes outside 0 to 3 throw IllegalArgumentException.
     */
    protected static PageTypeEnum findByValue(int value) throws IllegalArgumentException {
		PageTypeEnum[] ptes = PageTypeEnum.values();
		for (int i = 0; i < ptes.length; i++) {
		    if (ptes[i].value == value)
				return ptes[i];
		}
		throw new IllegalArgumentException();
    }
}
