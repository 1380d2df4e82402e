package com.mitavik.FCEngine;

/** PG_NotGroupPages Don't group pages, each document contains only one page */
/** PG_GroupPagesByPagesCount Group pages by given pages count */
/** PG_GroupPagesByOriginFile Take separate document for each image file */
/** PG_GroupPagesByEmptyPageDelimiters Group pages by empty page delimiters */
/** PG_GroupPagesByBarcode Group pages by barcode */
public enum PagesGroupingEnum {
    /**
     * Code 0 keeps one page per document; modes 1 to 4 each group pages in a different way.
     */
    PG_NotGroupPages (0),

    PG_GroupPagesByPagesCount (1),
    
    PG_GroupPagesByOriginFile (2),
    
    PG_GroupPagesByEmptyPageDelimiters (3),
    
    PG_GroupPagesByBarcode (4);

    private final int value;
    public int getValue() {
		return value;
    }

    private PagesGroupingEnum(int value) {
		this.value = value;
    }

    /**
     * Linear lookup by code; any int outside 0 to 4 throws IllegalArgumentException.
     */
    protected static PagesGroupingEnum findByValue(int value) throws IllegalArgumentException {
		PagesGroupingEnum[] pges = PagesGroupingEnum.values();
		for (int i = 0; i < pges.length; i++) {
		    if (pges[i].value == value)
				return pges[i];
		}
		throw new IllegalArgumentException();
    }
}
